/*
 * Registers one sound event, "ixbetra:cut_sound", in a deferred register; its location matches the
 * registry name, so it is resolved under that key.
 */
package net.ixbetra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxbetraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ixbetra");
	public static final RegistryObject<SoundEvent> CUT_SOUND = REGISTRY.register("cut_sound",
			() -> new SoundEvent(new ResourceLocation("ixbetra", "cut_sound")));
}
