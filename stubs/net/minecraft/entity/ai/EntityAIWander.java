// Stand-in of the host (Minecraft 1.12.2): the mob walks about at random.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speedIn) {
		this.entity = creature;
		this.speed = speedIn;
	}
}
