// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	/**
	 * Ignores the type, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> type, Item.Properties properties) { super(properties); }
}
