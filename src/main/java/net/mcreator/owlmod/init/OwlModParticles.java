/*
 * On the client, gives the owl portal particle type a provider from OwlPortalParticlesParticle
 * that builds particles from the type's sprite set. The type must already be registered when this
 * event fires.
 */
package net.mcreator.owlmod.init;

import net.mcreator.owlmod.client.particle.OwlPortalParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OwlModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OwlModParticleTypes.OWL_PORTAL_PARTICLES.get(), OwlPortalParticlesParticle::provider);
	}
}
