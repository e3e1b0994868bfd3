/*
 * Renders the owl mob on the client. It bakes the owl model layer, wraps it in a model that plays
 * a keyframe fly animation, and draws it with one fixed texture and a shadow radius of 0.5. Each
 * frame, extractRenderState stores the entity on both the renderer and the model. Later, scale and
 * setupAnim read that owl's age scale and animation state from the stored entity.
 */
package net.mcreator.owlmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.owlmod.client.model.Modelowl_Converted;
import net.mcreator.owlmod.client.model.animations.owl_ConvertedAnimation;
import net.mcreator.owlmod.entity.OwlEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OwlRenderer extends MobRenderer<OwlEntity, LivingEntityRenderState, Modelowl_Converted> {
	/**
	 * Holds the last entity passed to extractRenderState; scale reads it, so extraction must run
	 * before scaling.
	 */
	private OwlEntity entity = null;

	public OwlRenderer(EntityRendererProvider.Context context) {
		super(context, new OwlRenderer.AnimatedModel(context.bakeLayer(Modelowl_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OwlEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Both copies must be refreshed here because the render state itself carries neither the
		// age scale nor animationState0.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("owl:textures/entities/owlbodyheadwings.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelowl_Converted {
		private OwlEntity entity = null;
		private final KeyframeAnimation flyAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The fly animation is baked once against this model's root, so it targets these exact
			// parts.
			flyAnimation = owl_ConvertedAnimation.fly.bake(root);
		}

		public void setEntity(OwlEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its rest pose first, so this frame's keyframes do not build on
			// last frame's rotations and offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.flyAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
