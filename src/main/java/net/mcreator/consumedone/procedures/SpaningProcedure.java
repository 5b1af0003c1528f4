/*
 * Runs, on the END phase of every player tick, up to four separate chances to spawn one of the
 * mod's entities near that player. Each chance first requires three things in order: that no
 * ConsumedOneStalkEntity, ConsumedOnerunEntity or ConsumedOneHalucinationEntity lies in a
 * 4000-sized box centred on x, y, z; a random roll; and that the block under the spawn point is
 * Blocks.f_50016_. The chances run in sequence and each queries the world again, so a later query
 * that finds an entity spawned by an earlier chance stops the later chances in that tick. Some
 * chances also add MobEffectInstance effects or send text to the player.
 */
package net.mcreator.consumedone.procedures;

import javax.annotation.Nullable;

import net.mcreator.consumedone.entity.ConsumedOneHalucinationEntity;
import net.mcreator.consumedone.entity.ConsumedOneStalkEntity;
import net.mcreator.consumedone.entity.ConsumedOnerunEntity;
import net.mcreator.consumedone.init.ConsumedoneModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpaningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawnx = 0;
		double spawny = 0;
		double spawnz = 0;
		// The spawn point comes from the entity's position, not from the x, y, z arguments. For
		// example, a player at (100, 64, -30) gives (120, 69, -30), and the ground check reads the
		// block at (120, 68, -30).
		spawnx = entity.m_20185_() + 20;
		spawnz = entity.m_20189_();
		spawny = entity.m_20186_() + 5;
		// each event only fires while none of the mod's entities are near the player
		if (world.m_6443_(ConsumedOneStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && world.m_6443_(ConsumedOnerunEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()
				&& world.m_6443_(ConsumedOneHalucinationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()
				&& Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 9000)) == 1
				&& world.m_8055_(BlockPos.m_274561_(spawnx, spawny - 1, spawnz)).m_60734_() == Blocks.f_50016_) {
			// Spawning needs a ServerLevel; on any other LevelAccessor the checks can pass but
			// nothing is spawned.
			if (world instanceof ServerLevel _level) {
				// m_262496_ can yield null, so the yaw from m_188501_ times 360F is set only when
				// an entity was actually spawned.
				Entity entityToSpawn = ConsumedoneModEntities.CONSUMED_ONE_STALK.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Same gate as the stalk chance but with a 1-to-7000 roll; a pass also gives the entity
		// two effects before the halucination is spawned.
		if (world.m_6443_(ConsumedOneStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && world.m_6443_(ConsumedOnerunEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()
				&& world.m_6443_(ConsumedOneHalucinationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()
				&& Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 7000)) == 1
				&& world.m_8055_(BlockPos.m_274561_(spawnx, spawny - 1, spawnz)).m_60734_() == Blocks.f_50016_) {
			// Effects apply only to a LivingEntity whose level reports m_5776_ false; this one
			// uses duration 400 and amplifier 5, the next amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ConsumedoneModEntities.CONSUMED_ONE_HALUCINATION.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Roll of 1 to 10000. The ground is still checked at spawnx, spawnz even though this
		// chance spawns at x + 5, y, z.
		if (world.m_6443_(ConsumedOneStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && world.m_6443_(ConsumedOnerunEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()
				&& world.m_6443_(ConsumedOneHalucinationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()
				&& Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10000)) == 1
				&& world.m_8055_(BlockPos.m_274561_(spawnx, spawny - 1, spawnz)).m_60734_() == Blocks.f_50016_) {
			// Three messages are sent one after another through m_5661_ with true, each only to a
			// Player whose level reports m_5776_ false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("run"), true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ruN"), true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("RUN"), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 1));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ConsumedoneModEntities.CONSUMED_ONERUN.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Night chance: it also needs m_46461_ to be false when world is a Level. A world that is
		// not a Level counts as false there, so the negation lets the roll go ahead.
		if (world.m_6443_(ConsumedOneStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && world.m_6443_(ConsumedOnerunEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()
				&& world.m_6443_(ConsumedOneHalucinationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()
				&& !(world instanceof Level _lvl ? _lvl.m_46461_() : false) && (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 6000)) == 1
						&& world.m_8055_(BlockPos.m_274561_(spawnx, spawny - 1, spawnz)).m_60734_() == Blocks.f_50016_)) {
			if (world instanceof ServerLevel _level) {
				// The spawn comes before the message and effects here, the reverse of the order in
				// the other chances.
				Entity entityToSpawn = ConsumedoneModEntities.CONSUMED_ONERUN_NIGHT_BOOST.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Im Comming For YOU"), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 400, 1));
		}
	}
}
