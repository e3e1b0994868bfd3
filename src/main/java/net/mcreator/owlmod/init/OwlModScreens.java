/*
 * Registers the welcome screen for its menu type on the client. It also declares an interface for
 * pushing named element state into a screen.
 */
package net.mcreator.owlmod.init;

import net.mcreator.owlmod.client.gui.WelcomeToTheOwlsModScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OwlModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OwlModMenus.WELCOME_TO_THE_OWLS_MOD.get(), WelcomeToTheOwlsModScreen::new);
	}

	/**
	 * Callers pass a numeric element type, the element's name and its new state. The implementing
	 * screen decides what each type number means.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
