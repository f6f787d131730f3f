/*
 * Declares the mod's sound events in a Forge deferred register under the "aquaworld" namespace,
 * one entry per sound name. Each entry builds its event from a ResourceLocation whose path matches
 * its registry name. Other code reaches a sound through its RegistryObject field, which resolves
 * only after REGISTRY has been attached to an event bus and registration has run.
 */
package net.mcreator.aquaworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModSounds {
	/**
	 * Every entry below lands in the sound-event registry under the "aquaworld" namespace. The
	 * suppliers run lazily during registration, not when this class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aquaworld");
	/**
	 * The registry name and the ResourceLocation path are the same string here. Renaming one
	 * without the other would make the registered id and the event's own location differ.
	 */
	public static final RegistryObject<SoundEvent> UNDERWATER_SONG1 = REGISTRY.register("underwater_song1", () -> SoundEvent.m_262824_(new ResourceLocation("aquaworld", "underwater_song1")));
	public static final RegistryObject<SoundEvent> UNDERWATER_SONG2 = REGISTRY.register("underwater_song2", () -> SoundEvent.m_262824_(new ResourceLocation("aquaworld", "underwater_song2")));
	public static final RegistryObject<SoundEvent> UNDERWATER_SONG3 = REGISTRY.register("underwater_song3", () -> SoundEvent.m_262824_(new ResourceLocation("aquaworld", "underwater_song3")));
	public static final RegistryObject<SoundEvent> POLARSOUND1 = REGISTRY.register("polarsound1", () -> SoundEvent.m_262824_(new ResourceLocation("aquaworld", "polarsound1")));
	public static final RegistryObject<SoundEvent> UNDERWATER_SOUND3 = REGISTRY.register("underwater_sound3", () -> SoundEvent.m_262824_(new ResourceLocation("aquaworld", "underwater_sound3")));
	public static final RegistryObject<SoundEvent> UNDERWATER_SONG4 = REGISTRY.register("underwater_song4", () -> SoundEvent.m_262824_(new ResourceLocation("aquaworld", "underwater_song4")));
	/**
	 * Each name is used exactly as written, so lookups must match these spellings, for example
	 * ghoast_leviafan_screams2 next to ghoust_leviafan_screams3.
	 */
	public static final RegistryObject<SoundEvent> GHOUST_LEVIAFAN_SCREAM = REGISTRY.register("ghoust_leviafan_scream", () -> SoundEvent.m_262824_(new ResourceLocation("aquaworld", "ghoust_leviafan_scream")));
	public static final RegistryObject<SoundEvent> GHOAST_LEVIAFAN_SCREAMS2 = REGISTRY.register("ghoast_leviafan_screams2", () -> SoundEvent.m_262824_(new ResourceLocation("aquaworld", "ghoast_leviafan_screams2")));
	public static final RegistryObject<SoundEvent> GHOUST_LEVIAFAN_SCREAMS3 = REGISTRY.register("ghoust_leviafan_screams3", () -> SoundEvent.m_262824_(new ResourceLocation("aquaworld", "ghoust_leviafan_screams3")));
	public static final RegistryObject<SoundEvent> PLASMA_SOUND = REGISTRY.register("plasma_sound", () -> SoundEvent.m_262824_(new ResourceLocation("aquaworld", "plasma_sound")));
}
