/*
 * Raw owl is edible: it restores 3 hunger and 3 × 0.3 × 2 = 1.8 saturation, less than cooked owl.
 */
package net.mcreator.owlmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawOwlItem extends Item {
	public RawOwlItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
