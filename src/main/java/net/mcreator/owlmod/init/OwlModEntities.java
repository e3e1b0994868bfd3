/*
 * Deferred register of entity types under the owl namespace. OWL lazily builds a creature-category
 * type whose instances are made by OwlEntity's constructor. OwlMod must attach REGISTRY to the
 * event bus before OWL.get() is called.
 */
package net.mcreator.owlmod.init;

import net.mcreator.owlmod.entity.OwlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OwlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "owl");
	public static final DeferredHolder<EntityType<?>, EntityType<OwlEntity>> OWL = REGISTRY.register("owl",
			() -> EntityType.Builder.of(OwlEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("owl", "owl"))));
}
