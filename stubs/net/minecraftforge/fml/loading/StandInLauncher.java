// Stand-in for the game and Forge's loader: the start. It loads the mod as Forge would, then runs a server level with
// one player from commands on standard input, one a line.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StandInLauncher {
	public static final Map<EntityType<?>, GeoEntityRenderer<?>> renderers = new HashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	/** A new level with the player on a stone floor; the mod is loaded first, once. */
	public StandInLauncher() throws Exception {
		// The world is just this 7 by 7 stone floor at y 63, x and z from -3 to 3: i = 0 gives
		// (-3, -3), i = 48 gives (3, 3).
		load();
		for (int i = 0; i < 49; i++)
			level.blocks.put(new BlockPos(i / 7 - 3, 63, i % 7 - 3), net.minecraft.world.level.block.Blocks.STONE);
		player.x = player.z = 0.5;
		player.y = 64;
		level.addFreshEntity(player);
	}

	private static synchronized void load() throws Exception {
		if (!renderers.isEmpty())
			return;
		URL toml = StandInLauncher.class.getResource("/META-INF/mods.toml");
		// Takes one mod id from mods.toml, while Forge loads every mod it lists.
		String modId = new String(toml.openStream().readAllBytes(), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
		}
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new net.minecraftforge.registries.RegisterEvent(registry)));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		var registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		// Each provider gets a null context, while the game passes a filled one.
		registerRenderers.providers.forEach((type, provider) -> renderers.put(type, provider.create(null)));
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name() + ": " + registry.entries().keySet()));
	}

	/** One game tick: the server's, each living entity's and the player's. */
	public void tick() {
		// Posts no client or level tick events, which the game also posts.
		var bus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level.entities)) {
			if (entity instanceof LivingEntity living)
				bus.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(living));
		}
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The player uses the spawn egg on the stone two blocks east of it. */
	public void egg() {
		((net.minecraftforge.common.ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries().get("consumedone:old_consumed_spawn_egg")).useOn(level, new BlockPos(2, 63, 0));
	}

	public void render() {
		for (Entity entity : List.copyOf(level.entities)) {
			GeoEntityRenderer<?> renderer = renderers.get(entity.type);
			if (renderer == null)
				continue;
			try {
				String line = entity + ": found " + renderer.render(entity);
				CoreGeoBone head = renderer.model.getAnimationProcessor().getBone("Head");
				line += head == null ? "; no Head bone" : String.format("; Head (%.2f, %.2f)", head.rotX, head.rotY);
				for (var controller : renderer.managers.get(entity).controllers)
					line += "; " + controller.name + ": " + (controller.animation == null ? "none" : controller.animation);
				System.out.println(line);
			} catch (java.io.IOException e) {
				System.out.println(entity + ": missing " + e.getMessage());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = new StandInLauncher();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine().trim();
			if (line.matches("tick \\d+")) {
				// Runs the ticks back to back, not at the game's 20 a second.
				for (int i = Integer.parseInt(line.substring(5)); i > 0; i--)
					game.tick();
			} else if (line.matches("time (day|night)")) {
				game.level.day = line.endsWith("day");
			} else if (line.equals("egg")) {
				game.egg();
			} else if (line.equals("pause")) {
				Minecraft.m_91087_().paused ^= true;
			} else if (line.equals("render")) {
				game.render();
			} else {
				System.out.println("usage: tick N | time day | time night | egg | pause | render");
			}
		}
	}
}
