/*
 * Registers the owl model's mesh under its layer location on the client; the bakeLayer call in
 * OwlRenderer's constructor looks up this registration.
 */
package net.mcreator.owlmod.init;

import net.mcreator.owlmod.client.model.Modelowl_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OwlModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelowl_Converted.LAYER_LOCATION, Modelowl_Converted::createBodyLayer);
	}
}
