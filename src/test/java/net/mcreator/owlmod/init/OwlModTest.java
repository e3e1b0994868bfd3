/*
 * JUnit tests that load the mod once through ModLoader and then check what it registered. They
 * cover food values, which items each creative tab receives, the potion's effect, the sound id,
 * particle motion per tick, and the overworld-only surface rule.
 */
package net.mcreator.owlmod.init;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.owlmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class OwlModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for all tests. TABS is static and only appended to, so a second load
		// would add another three tab events.
		ModLoader.load();
	}

	@Test
	void owlItemsFeed() {
		// Saturation is nutrition × modifier × 2, so 1.8 from 3 nutrition gives a modifier of 0.3,
		// and 6 from 5 nutrition gives 0.6.
		assertEquals(3, OwlModItems.RAW_OWL.get().food.nutrition());
		assertEquals(1.8f, OwlModItems.RAW_OWL.get().food.saturation(), 1e-6);
		assertEquals(5, OwlModItems.COOKED_OWL.get().food.nutrition());
		assertEquals(6f, OwlModItems.COOKED_OWL.get().food.saturation(), 1e-6);
		assertNull(OwlModItems.OWLFEATHER.get().food);
	}

	@Test
	void tabsGetOnlyTheirItems() {
		// ModLoader posts one event per tab, in this order: spawn eggs, tools and utilities, then
		// food and drinks. The empty last list means nothing from this mod goes into the food tab.
		assertEquals(List.of(List.of(OwlModItems.OWL_SPAWN_EGG.get()), List.of(OwlModItems.OWL_DIMENSION.get()), List.of()), ModLoader.TABS.stream().map(tab -> tab.accepted).toList());
	}

	@Test
	void owlPotionLevitates() {
		// The expected effect is 3600 ticks of levitation at amplifier 0 (level I), not ambient,
		// with particles visible. Record equality compares these fields one by one.
		assertEquals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)), OwlModPotions.OWL_POTION.get().getEffects());
	}

	@Test
	void owlHootingIsOwlsSound() {
		assertEquals(ResourceLocation.fromNamespaceAndPath("owl", "owlhooting"), OwlModSounds.OWLHOOTING.get().location());
	}

	@Test
	void portalParticleMovesBySpeed() {
		// This finds the provider registered for the portal type and applies it to a null sprite
		// set. It then spawns a particle at (1, 2, 3) with velocity (0.5, -1, 0).
		var particle = ModLoader.PARTICLES.providers.get(OwlModParticleTypes.OWL_PORTAL_PARTICLES.get()).apply(null).createParticle(null, null, 1, 2, 3, 0.5, -1, 0);
		particle.tick();
		// One tick adds the velocity once: (1 + 0.5, 2 − 1, 3 + 0) = (1.5, 1, 3).
		assertArrayEquals(new double[] {1.5, 1, 3}, new double[] {particle.x, particle.y, particle.z});
	}

	@Test
	void surfaceRuleAdaptsOnlyTheOverworld() {
		RuleSource vanilla = new RuleSource() {};
		var settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type has been set, the settings are expected to return the vanilla
		// rule itself.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		// OVERWORLD::equals acts as a Holder whose is() matches only the overworld key, so the
		// grass rule must be prepended.
		settings.setowlDimensionTypeReference(BuiltinDimensionTypes.OVERWORLD::equals);
		ConditionSource owlBiome = isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("owl", "owl_biome")));
		assertEquals(sequence(ifTrue(owlBiome, ifTrue(ON_FLOOR, state(Blocks.GRASS_BLOCK.defaultBlockState()))), vanilla), settings.surfaceRule(args -> vanilla));
		// A holder whose is() is always false acts as any other dimension, so the rule must come
		// back untouched.
		settings.setowlDimensionTypeReference(key -> false);
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
