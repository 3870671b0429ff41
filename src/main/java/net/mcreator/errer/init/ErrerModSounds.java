/*
 * Registers three sound events in the errer namespace, each built with m_262824_ from a
 * ResourceLocation whose path equals its registry name.
 */
package net.mcreator.errer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "errer");
	/**
	 * The registry name and the ResourceLocation path are the same string, trailing period
	 * included. The field name ends in an underscore in its place.
	 */
	public static final RegistryObject<SoundEvent> TURNCHEATSOFFNOW_ = REGISTRY.register("turncheatsoffnow.", () -> SoundEvent.m_262824_(new ResourceLocation("errer", "turncheatsoffnow.")));
	public static final RegistryObject<SoundEvent> TURNTHEMOFF = REGISTRY.register("turnthemoff", () -> SoundEvent.m_262824_(new ResourceLocation("errer", "turnthemoff")));
	public static final RegistryObject<SoundEvent> RUNRUNRUN = REGISTRY.register("runrunrun", () -> SoundEvent.m_262824_(new ResourceLocation("errer", "runrunrun")));
}
