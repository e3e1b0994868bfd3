/*
 * Owl feather item that keeps the caller's properties and adds no behavior.
 */
package net.mcreator.owlmod.item;

import net.minecraft.world.item.Item;

public class OwlfeatherItem extends Item {
	public OwlfeatherItem(Item.Properties properties) {
		super(properties);
	}
}
