// Stand-in of the host (Minecraft 1.12.2): a player, with a 36-slot main inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
	}
}
