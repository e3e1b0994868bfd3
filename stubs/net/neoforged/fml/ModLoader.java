// Stand-in for NeoForge.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class ModLoader {
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(PARTICLES);
		// Only these three tabs get a contents event here, while NeoForge posts one for every tab.
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS))
			TABS.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}
	public static void main(String[] args) throws Exception {
		load();
		PARTICLES.providers.values().forEach(provider -> System.out.println("particle: " + provider.apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey().location().path() + ": " + tab.accepted.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
