/*
 * Registers the owlhooting sound event under the owl namespace.
 */
package net.mcreator.owlmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OwlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "owl");
	/**
	 * A variable-range event has no fixed hearing distance, so its reach grows with playback
	 * volume. The id owl:owlhooting must match an entry in the mod's sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OWLHOOTING = REGISTRY.register("owlhooting", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("owl", "owlhooting")));
}
