/*
 * Deferred item register for the consumedone namespace, holding a spawn egg whose entity type is
 * resolved through the entity registry object when the item is built.
 */
package net.mcreator.consumedone.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConsumedoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "consumedone");
	public static final RegistryObject<Item> OLD_CONSUMED_SPAWN_EGG = REGISTRY.register("old_consumed_spawn_egg",
			() -> new ForgeSpawnEggItem(ConsumedoneModEntities.OLD_CONSUMED, -16777216, -16777216, new Item.Properties()));
}
