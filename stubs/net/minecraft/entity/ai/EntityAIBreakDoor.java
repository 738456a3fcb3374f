// Stand-in of the host (Minecraft 1.12.2): the mob breaks doors in its way.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAIBreakDoor(EntityLiving entity) {
		this.entity = entity;
	}
}
