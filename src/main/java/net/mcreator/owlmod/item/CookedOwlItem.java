/*
 * Cooked owl is edible: it restores 5 hunger and 5 × 0.6 × 2 = 6 saturation on top of the caller's
 * properties.
 */
package net.mcreator.owlmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOwlItem extends Item {
	public CookedOwlItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
