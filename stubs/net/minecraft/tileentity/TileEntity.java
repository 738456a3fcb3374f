// Stand-in of the host (Minecraft 1.12.2): data that a block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World world;
	protected BlockPos pos;

	public void setWorld(World world) {
		this.world = world;
	}

	public void setPos(BlockPos pos) {
		this.pos = pos;
	}
}
