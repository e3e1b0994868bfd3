/*
 * Adjusts world-generation surface rules. adaptSurfaceRule puts grass on the floor of the
 * owl_biome biome ahead of the existing overworld rules, and it returns the input unchanged for
 * any other dimension type. The nested interface is used to give noise settings the dimension type
 * that is later tested here; the test sets it before asking for a rule.
 */
package net.mcreator.owlmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class OwlModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence applies the first rule that matches. So floor blocks in owl_biome become grass,
		// and every other position falls through to currentRuleSource.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("owl", "owl_biome"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState()))), currentRuleSource);
	}

	public interface OwlModNoiseGeneratorSettings {
		void setowlDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
