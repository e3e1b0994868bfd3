// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle {
	public double x, y, z;
	protected double xd, yd, zd;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void pickSprite(SpriteSet spriteSet) {}
	/**
	 * Unlike Minecraft, tick skips gravity, friction and aging.
	 */
	public void tick() { x += xd; y += yd; z += zd; }
	public abstract ParticleRenderType getRenderType();
}
