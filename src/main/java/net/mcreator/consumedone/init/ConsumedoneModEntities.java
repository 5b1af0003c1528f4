/*
 * Registers the mod's six entity types under the consumedone namespace through a DeferredRegister,
 * then hooks two mod-bus events onto them. Each field holds a RegistryObject whose EntityType is
 * built only when Forge fills the registry. registerAttributes reads those same objects with get()
 * to attach each type's attribute set. init queues static init() calls on the entity classes for
 * the setup phase. Calling get() on a field before the registry is filled throws, so it belongs
 * only in events fired after registration.
 */
package net.mcreator.consumedone.init;

import net.mcreator.consumedone.entity.ConsumedOneHalucinationEntity;
import net.mcreator.consumedone.entity.ConsumedOneScareEntity;
import net.mcreator.consumedone.entity.ConsumedOneStalkEntity;
import net.mcreator.consumedone.entity.ConsumedOnerunEntity;
import net.mcreator.consumedone.entity.ConsumedOnerunNightBoostEntity;
import net.mcreator.consumedone.entity.OldConsumedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConsumedoneModEntities {
	/**
	 * The second argument is the namespace, so each entry's id becomes consumedone:<registryname>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "consumedone");
	/**
	 * The three run-style types use tracking range 90, while stalk, scare and old_consumed use 64.
	 * All six share update interval 3 and the 0.6f by 1.8f pair.
	 */
	public static final RegistryObject<EntityType<ConsumedOnerunEntity>> CONSUMED_ONERUN = register("consumed_onerun", EntityType.Builder.<ConsumedOnerunEntity>m_20704_(ConsumedOnerunEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(ConsumedOnerunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each builder starts from a constructor reference and the CREATURE category.
	 * setCustomClientFactory gives the client the same constructor for creating the entity from
	 * spawn data.
	 */
	public static final RegistryObject<EntityType<ConsumedOneStalkEntity>> CONSUMED_ONE_STALK = register("consumed_one_stalk", EntityType.Builder.<ConsumedOneStalkEntity>m_20704_(ConsumedOneStalkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConsumedOneStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConsumedOneHalucinationEntity>> CONSUMED_ONE_HALUCINATION = register("consumed_one_halucination", EntityType.Builder.<ConsumedOneHalucinationEntity>m_20704_(ConsumedOneHalucinationEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(ConsumedOneHalucinationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConsumedOneScareEntity>> CONSUMED_ONE_SCARE = register("consumed_one_scare", EntityType.Builder.<ConsumedOneScareEntity>m_20704_(ConsumedOneScareEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConsumedOneScareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConsumedOnerunNightBoostEntity>> CONSUMED_ONERUN_NIGHT_BOOST = register("consumed_onerun_night_boost", EntityType.Builder.<ConsumedOnerunNightBoostEntity>m_20704_(ConsumedOnerunNightBoostEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(ConsumedOnerunNightBoostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldConsumedEntity>> OLD_CONSUMED = register("old_consumed", EntityType.Builder.<OldConsumedEntity>m_20704_(OldConsumedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldConsumedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs with the registry name only when
	 * the DeferredRegister fires, not when the field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel setup stage,
		// because FMLCommonSetupEvent handlers can run concurrently across mods.
		event.enqueueWork(() -> {
			ConsumedOnerunEntity.init();
			ConsumedOneStalkEntity.init();
			ConsumedOneHalucinationEntity.init();
			ConsumedOneScareEntity.init();
			ConsumedOnerunNightBoostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets one put, holding the finished result of its class's createAttributes().
		// get() can be called here because attribute creation fires after the entity registry is
		// filled.
		event.put(CONSUMED_ONERUN.get(), ConsumedOnerunEntity.createAttributes().m_22265_());
		event.put(CONSUMED_ONE_STALK.get(), ConsumedOneStalkEntity.createAttributes().m_22265_());
		event.put(CONSUMED_ONE_HALUCINATION.get(), ConsumedOneHalucinationEntity.createAttributes().m_22265_());
		event.put(CONSUMED_ONE_SCARE.get(), ConsumedOneScareEntity.createAttributes().m_22265_());
		event.put(CONSUMED_ONERUN_NIGHT_BOOST.get(), ConsumedOnerunNightBoostEntity.createAttributes().m_22265_());
		event.put(OLD_CONSUMED.get(), OldConsumedEntity.createAttributes().m_22265_());
	}
}
