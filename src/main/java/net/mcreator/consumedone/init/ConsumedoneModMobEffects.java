/*
 * Declares two mob effects, harashed and jup, in a DeferredRegister for the consumedone namespace.
 * Each effect object is created by its supplier only when the registry is filled, and the fields
 * give other code a handle to it.
 */
package net.mcreator.consumedone.init;

import net.mcreator.consumedone.potion.HarashedMobEffect;
import net.mcreator.consumedone.potion.JupMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConsumedoneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "consumedone");
	public static final RegistryObject<MobEffect> HARASHED = ConsumedoneModMobEffects.REGISTRY.register("harashed", () -> new HarashedMobEffect());
	public static final RegistryObject<MobEffect> JUP = ConsumedoneModMobEffects.REGISTRY.register("jup", () -> new JupMobEffect());
}
