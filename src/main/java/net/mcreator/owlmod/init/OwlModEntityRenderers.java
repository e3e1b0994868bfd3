/*
 * Binds the OWL entity type to a factory that builds an OwlRenderer from the supplied context, on
 * the client only.
 */
package net.mcreator.owlmod.init;

import net.mcreator.owlmod.client.renderer.OwlRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OwlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OwlModEntities.OWL.get(), OwlRenderer::new);
	}
}
