/*
 * Registers one potion, owl_potion, under the owl namespace through a deferred register.
 */
package net.mcreator.owlmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OwlModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "owl");
	public static final DeferredHolder<Potion, Potion> OWL_POTION = REGISTRY.register("owl_potion",
			() -> new Potion("owl_potion", new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
}
