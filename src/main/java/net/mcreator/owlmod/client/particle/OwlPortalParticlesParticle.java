/*
 * A client particle that keeps the velocity it was spawned with and takes a sprite from the
 * supplied set. The static provider turns a sprite set into a factory, and each spawn request goes
 * through that factory to the constructor. The particle renders on the translucent particle sheet.
 */
package net.mcreator.owlmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class OwlPortalParticlesParticle extends TextureSheetParticle {
	/**
	 * The lambda captures the sprite set, so every particle made by this provider picks from the
	 * same set. The particle type argument is ignored.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new OwlPortalParticlesParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected OwlPortalParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		xd = vx;
		yd = vy;
		zd = vz;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
