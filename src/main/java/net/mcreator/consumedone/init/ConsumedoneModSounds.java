/*
 * Registers five sound events in the consumedone namespace, each through a supplier that runs only
 * when Forge fills the sound registry.
 */
package net.mcreator.consumedone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConsumedoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "consumedone");
	/**
	 * Each entry passes the same string as its registry name and as the path of the
	 * ResourceLocation given to m_262824_, so the registered id and the event's own location stay
	 * identical. Renaming one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> SCRARYWY = REGISTRY.register("scrarywy", () -> SoundEvent.m_262824_(new ResourceLocation("consumedone", "scrarywy")));
	public static final RegistryObject<SoundEvent> SPOKKYIT = REGISTRY.register("spokkyit", () -> SoundEvent.m_262824_(new ResourceLocation("consumedone", "spokkyit")));
	public static final RegistryObject<SoundEvent> MUSICOSSCARICOS = REGISTRY.register("musicosscaricos", () -> SoundEvent.m_262824_(new ResourceLocation("consumedone", "musicosscaricos")));
	public static final RegistryObject<SoundEvent> HEHEHA = REGISTRY.register("heheha", () -> SoundEvent.m_262824_(new ResourceLocation("consumedone", "heheha")));
	public static final RegistryObject<SoundEvent> GASHGAS = REGISTRY.register("gashgas", () -> SoundEvent.m_262824_(new ResourceLocation("consumedone", "gashgas")));
}
