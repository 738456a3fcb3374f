// Stand-in of the host (Minecraft 1.12.2): the mob opens doors in its way.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		this.entity = entity;
		this.closeDoor = shouldClose;
	}
}
