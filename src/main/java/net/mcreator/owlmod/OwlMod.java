/*
 * Entry point of the owl mod: the constructor receives the mod event bus and attaches the sound,
 * entity, item, potion, particle-type and tab registers to it, so their entries can be created.
 */
package net.mcreator.owlmod;

import net.mcreator.owlmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("owl")
public class OwlMod {
	public OwlMod(IEventBus modEventBus) {
		OwlModSounds.REGISTRY.register(modEventBus);
		OwlModEntities.REGISTRY.register(modEventBus);
		OwlModItems.REGISTRY.register(modEventBus);
		OwlModPotions.REGISTRY.register(modEventBus);
		OwlModParticleTypes.REGISTRY.register(modEventBus);
		OwlModTabs.REGISTRY.register(modEventBus);
	}
}
