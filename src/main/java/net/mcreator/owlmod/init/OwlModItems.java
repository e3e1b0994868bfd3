/*
 * Deferred register of items under the owl namespace. It holds three items built by their own
 * classes, a spawn egg for the owl entity, and a plain item. registerItem calls each factory with
 * a fresh Item.Properties, and the items are created only when first needed.
 */
package net.mcreator.owlmod.init;

import net.mcreator.owlmod.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OwlModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("owl");
	public static final DeferredHolder<Item, RawOwlItem> RAW_OWL = REGISTRY.registerItem("raw_owl", RawOwlItem::new);
	public static final DeferredHolder<Item, CookedOwlItem> COOKED_OWL = REGISTRY.registerItem("cooked_owl", CookedOwlItem::new);
	public static final DeferredHolder<Item, OwlfeatherItem> OWLFEATHER = REGISTRY.registerItem("owlfeather", OwlfeatherItem::new);
	/**
	 * OwlModEntities.OWL.get() sits inside the factory, so the owl type is looked up when the egg
	 * item is built, not when this class loads.
	 */
	public static final DeferredHolder<Item, SpawnEggItem> OWL_SPAWN_EGG = REGISTRY.registerItem("owl_spawn_egg", properties -> new SpawnEggItem(OwlModEntities.OWL.get(), properties));
	public static final DeferredHolder<Item, Item> OWL_DIMENSION = REGISTRY.registerItem("owl_dimension", Item::new);
}
