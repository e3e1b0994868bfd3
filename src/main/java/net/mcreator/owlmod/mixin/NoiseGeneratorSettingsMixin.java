/*
 * Mixes into vanilla NoiseGeneratorSettings so each instance can carry an owl dimension-type
 * reference. setowlDimensionTypeReference stores that reference. After it is set, each surfaceRule
 * call runs the vanilla method first, then hands the result and the reference to
 * OwlModBiomes.adaptSurfaceRule.
 */
package net.mcreator.owlmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.owlmod.init.OwlModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OwlModBiomes.OwlModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> owl_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no reference set, the vanilla rule is returned untouched, so unmarked settings
		// behave as before.
		if (this.owl_dimensionTypeReference != null)
			retval = OwlModBiomes.adaptSurfaceRule(retval, this.owl_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setowlDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.owl_dimensionTypeReference = dimensionType;
	}
}
