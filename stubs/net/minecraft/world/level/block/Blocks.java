// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Blocks GRASS_BLOCK = new Blocks();
	/**
	 * Returns this same object in this stub, not a BlockState as in Minecraft.
	 */
	public Blocks defaultBlockState() { return this; }
}
