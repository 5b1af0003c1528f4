/*
 * Bootstraps the mod and runs delayed server work. The constructor attaches the four deferred
 * registers to the mod event bus and subscribes this instance to the Forge bus, which is how tick
 * receives server ticks. queueServerWork and tick share one static queue of action and countdown
 * pairs.
 */
package net.mcreator.consumedone;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.consumedone.init.ConsumedoneModEntities;
import net.mcreator.consumedone.init.ConsumedoneModItems;
import net.mcreator.consumedone.init.ConsumedoneModMobEffects;
import net.mcreator.consumedone.init.ConsumedoneModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("consumedone")
public class ConsumedoneMod {
	public ConsumedoneMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConsumedoneModSounds.REGISTRY.register(bus);
		ConsumedoneModMobEffects.REGISTRY.register(bus);
		ConsumedoneModEntities.REGISTRY.register(bus);
		ConsumedoneModItems.REGISTRY.register(bus);
	}

	/**
	 * Static, so every caller shares it; the concurrent queue accepts additions while tick walks
	 * it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick decrement an entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 3 reaches 0 at the third tick end; a count below 1 steps past zero
				// without matching, so tick must be at least 1 for the action to run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the countdown pass, so work they queue starts counting on the next
			// tick; it is not in actions, so removeAll keeps it.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
