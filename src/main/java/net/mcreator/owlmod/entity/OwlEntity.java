/*
 * The owl mob adds nothing to PathfinderMob and only passes its entity type and level to it.
 */
package net.mcreator.owlmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OwlEntity extends PathfinderMob {
	public OwlEntity(EntityType<OwlEntity> type, Level world) {
		super(type, world);
	}
}
