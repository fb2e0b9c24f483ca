/*
 * A monster adding nothing to Monster; its constructor serves as the factory for its entity type.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeathspiritEntity extends Monster {

	public DeathspiritEntity(EntityType<DeathspiritEntity> type, Level world) {
		super(type, world);
	}

}
