/*
 * Declares the owl namespace's particle-type register with one entry. The holder's get works only
 * once the register is on the mod event bus and registration has run.
 */
package net.mcreator.owlmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OwlModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "owl");
	/**
	 * Passing true sets overrideLimiter, which lets these particles bypass the client's
	 * particle-amount setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OWL_PORTAL_PARTICLES = REGISTRY.register("owl_portal_particles", () -> new SimpleParticleType(true));
}
