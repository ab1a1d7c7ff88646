/*
 * Registers eight sound events in a deferred registry under "the_investigator". Each entry's
 * registry name equals the path of the ResourceLocation its SoundEvent carries. Other code plays
 * these sounds through the RegistryObject fields after registration.
 */
package net.mcreator.theinvestigator.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvestigatorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_investigator");
	/**
	 * The two strings must be kept identical when renaming. If they diverge, the registered entry
	 * would point to a sound id under a different path.
	 */
	public static final RegistryObject<SoundEvent> ER = REGISTRY.register("er", () -> new SoundEvent(new ResourceLocation("the_investigator", "er")));
	public static final RegistryObject<SoundEvent> HFGHF = REGISTRY.register("hfghf", () -> new SoundEvent(new ResourceLocation("the_investigator", "hfghf")));
	public static final RegistryObject<SoundEvent> L = REGISTRY.register("l", () -> new SoundEvent(new ResourceLocation("the_investigator", "l")));
	public static final RegistryObject<SoundEvent> SCAR = REGISTRY.register("scar", () -> new SoundEvent(new ResourceLocation("the_investigator", "scar")));
	public static final RegistryObject<SoundEvent> SCARYSOUND1 = REGISTRY.register("scarysound1", () -> new SoundEvent(new ResourceLocation("the_investigator", "scarysound1")));
	public static final RegistryObject<SoundEvent> SCARESOUND2 = REGISTRY.register("scaresound2", () -> new SoundEvent(new ResourceLocation("the_investigator", "scaresound2")));
	public static final RegistryObject<SoundEvent> DESPAWN = REGISTRY.register("despawn", () -> new SoundEvent(new ResourceLocation("the_investigator", "despawn")));
	/**
	 * Follows the same pattern as the entries above, wrapped onto a second line only because of
	 * its length.
	 */
	public static final RegistryObject<SoundEvent> DESPAWNLOOKVER = REGISTRY.register("despawnlookver",
			() -> new SoundEvent(new ResourceLocation("the_investigator", "despawnlookver")));
}
