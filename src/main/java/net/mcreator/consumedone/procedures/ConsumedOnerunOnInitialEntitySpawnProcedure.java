/*
 * Queues a delayed task for a freshly spawned entity that calls m_146870_ on it once the task
 * runs.
 */
package net.mcreator.consumedone.procedures;

import net.mcreator.consumedone.ConsumedoneMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConsumedOnerunOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// despawn the entity again after 900 ticks
		ConsumedoneMod.queueServerWork(900, () -> {
			// Checked when the task fires, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
