/*
 * Exercises the mod through a StandInLauncher: registry contents, attributes and renderers for all
 * six types, head turning under pause and the animation hand-off. It also checks which mob each
 * haunting brings with which messages and effects, when nothing is brought, the onerun despawn
 * delay and the spawn egg. JUnit makes a new instance, and so a new game, per test. Spawned mobs
 * land at block (0, 64, 0), and the player is expected at index 0 of game.level.entities.
 */
package net.mcreator.consumedone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.consumedone.entity.ConsumedOneHalucinationEntity;
import net.mcreator.consumedone.entity.ConsumedOneStalkEntity;
import net.mcreator.consumedone.entity.ConsumedOnerunEntity;
import net.mcreator.consumedone.init.ConsumedoneModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ConsumedoneModTest {
	final StandInLauncher game = new StandInLauncher();
	/**
	 * Kept in the order ConsumedoneModEntities registers the types, because loadRegistersEveryId
	 * joins it into the expected listing and the animation test takes the first five.
	 */
	final List<String> ids = List.of("consumed_onerun", "consumed_one_stalk", "consumed_one_halucination", "consumed_one_scare", "consumed_onerun_night_boost", "old_consumed");

	ConsumedoneModTest() throws Exception {
	}

	Entity spawn(String id) {
		return ForgeRegistries.ENTITY_TYPES.entries().get("consumedone:" + id).m_262496_(game.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			game.tick();
	}

	/** Ticks until the haunting brings the given mob, clearing away what other rolls brought; tells what came with it. */
	String haunt(String id, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Index 0 is the player, so this drops every mob from earlier rolls; effects and
			// messages are cleared so the result shows only this tick's.
			game.level.entities.subList(1, game.level.entities.size()).clear();
			game.player.effects.clear();
			game.player.messages.clear();
			game.tick();
			// Only the first mob after the player is checked; a match reports it, the messages and
			// each effect as name, duration and amplifier, for example slowness 400 5.
			if (game.level.entities.size() > 1 && game.level.entities.get(1).type.name.equals(id))
				return game.level.entities.get(1) + " " + game.player.messages + game.player.effects.stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList();
		}
		return "none";
	}

	@Test
	void loadRegistersEveryId() {
		// Expects four key sets in this order: five ids, the two effect ids, the six entity ids in
		// ids order, and the spawn egg item.
		assertEquals("[[consumedone:scrarywy, consumedone:spokkyit, consumedone:musicosscaricos, consumedone:heheha, consumedone:gashgas], [consumedone:harashed, consumedone:jup], [consumedone:"
				+ String.join(", consumedone:", ids) + "], [consumedone:old_consumed_spawn_egg]]", ForgeRegistries.ALL.stream().map(registry -> registry.entries().keySet()).toList().toString());
	}

	@Test
	void everyTypeHasAttributes() {
		ids.forEach(this::spawn);
		// Six spawns plus the player give 7.
		assertEquals(7, game.level.entities.size());
	}

	@Test
	void renderFindsFilesAndTurnsHeadUnlessPaused() throws Exception {
		for (String id : ids) {
			Entity entity = spawn(id);
			// 30 degrees times PI/180 is PI/6, about 0.5236, and the 90 passed to m_146922_ is
			// expected back as PI/2.
			entity.xRot = 30;
			entity.m_146922_(90);
			GeoEntityRenderer<?> renderer = StandInLauncher.renderers.get(entity.type);
			assertEquals("[consumedone:textures/entities/theconsumedone.png, consumedone:geo/theconsumedone.geo.json, consumedone:animations/theconsumedone.animation.json]", renderer.render(entity).toString());
			// old_consumed is expected to keep both rotations at 0.
			float turned = id.equals("old_consumed") ? 0 : 1;
			assertEquals(Math.PI / 6 * turned, renderer.model.getAnimationProcessor().getBone("Head").rotX, 1e-6);
			assertEquals(Math.PI / 2 * turned, renderer.model.getAnimationProcessor().getBone("Head").rotY, 1e-6);
			// With paused set, rotY is expected at 0 even though the entity itself is unchanged.
			Minecraft.m_91087_().paused = true;
			renderer.render(entity);
			Minecraft.m_91087_().paused = false;
			assertEquals(0, renderer.model.getAnimationProcessor().getBone("Head").rotY);
		}
	}

	@Test
	void animationRequestIsTakenOnceOnTheNextLivingTick() throws Exception {
		// old_consumed has no setAnimation or animationprocedure, so it is skipped; reflection is
		// used because the five classes share no type declaring these members.
		for (String id : ids.subList(0, 5)) {
			Entity entity = spawn(id);
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "walk");
			game.tick();
			// After one tick the request is expected to be taken: the synced value is back to
			// "undefined" while the controller plays "walk".
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			GeoEntityRenderer<?> renderer = StandInLauncher.renderers.get(entity.type);
			renderer.render(entity);
			assertEquals("walk", renderer.managers.get(entity).controllers.get(0).animation.toString());
			entity.getClass().getField("animationprocedure").set(entity, "empty");
			// A request is taken only once, so "empty" set directly must still be there after
			// another tick.
			game.tick();
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity));
		}
	}

	@Test
	void hauntingBringsEachMobWithItsMessagesAndEffects() {
		// Each call allows up to two million ticks; stalk and hallucination come at (20.5, 69.0,
		// 0.5), and onerun comes at (5.5, 64.0, 0.5) with three messages.
		assertEquals("consumed_one_stalk at (20.5, 69.0, 0.5) [][]", haunt("consumed_one_stalk", 2_000_000));
		assertEquals("consumed_one_halucination at (20.5, 69.0, 0.5) [][slowness 400 5, nausea 400 1]", haunt("consumed_one_halucination", 2_000_000));
		assertEquals("consumed_onerun at (5.5, 64.0, 0.5) [run, ruN, RUN][slowness 400 3, blindness 400 1]", haunt("consumed_onerun", 2_000_000));
		// The night-boost mob is expected only once day is false; the next test checks the daytime
		// side.
		game.level.day = false;
		assertEquals("consumed_onerun_night_boost at (20.5, 69.0, 0.5) [Im Comming For YOU][slowness 400 3, blindness 400 1]", haunt("consumed_onerun_night_boost", 2_000_000));
	}

	@Test
	void nothingHauntsNearTheMobsNorAboveABlockNorAtTickStartAndNoNightBoostByDay() {
		// By day, 200,000 ticks must never bring the night-boost mob.
		assertEquals("none", haunt("consumed_onerun_night_boost", 200_000));
		game.level.day = false;
		for (Entity blocker : List.of(new ConsumedOneStalkEntity(ConsumedoneModEntities.CONSUMED_ONE_STALK.get(), game.level),
				new ConsumedOnerunEntity(ConsumedoneModEntities.CONSUMED_ONERUN.get(), game.level), new ConsumedOneHalucinationEntity(ConsumedoneModEntities.CONSUMED_ONE_HALUCINATION.get(), game.level))) {
			// With one of these three mobs present at night, 200,000 ticks must add nothing and
			// leave it in place.
			game.level.entities.add(blocker);
			tick(200_000);
			assertEquals(List.of(game.player, blocker), game.level.entities);
			game.level.entities.remove(blocker);
		}
		// Stone sits just under (20.5, 69.0, 0.5); the final assertion also covers this phase,
		// since entities are not cleared in between.
		game.level.blocks.put(new BlockPos(20, 68, 0), net.minecraft.world.level.block.Blocks.STONE);
		tick(200_000);
		game.level.blocks.clear();
		// START-phase player ticks alone must bring nothing.
		for (int i = 0; i < 200_000; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, game.player));
		assertEquals("[player at (0.5, 64.0, 0.5)] []", game.level.entities + " " + game.player.effects);
	}

	@Test
	void onerunDespawns900ServerTicksAfterItSpawned() {
		spawn("consumed_onerun");
		// 899 ticks leave the onerun present; the 900th removes it.
		tick(899);
		assertEquals(2, game.level.entities.size());
		game.tick();
		assertEquals(List.of(game.player), game.level.entities);
	}

	@Test
	void spawnEggSpawnsOldConsumed() {
		// The egg is expected to place old_consumed at (2.5, 64.0, 0.5), two blocks from the
		// player.
		game.egg();
		assertEquals("[player at (0.5, 64.0, 0.5), old_consumed at (2.5, 64.0, 0.5)]", game.level.entities.toString());
	}
}
