// Stand-in of the host (Minecraft 1.12.2): a world that holds block states (air where nothing is
// set), tile entities and spawned entities by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<IWorldEventListener> eventListeners = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}

	/**
	 * Sets the block state; a tile entity at the position goes with the block it belonged to.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// The tile entity is dropped and true returned even when the new state equals the old; the
		// host leaves an unchanged block and its tile entity alone and returns false.
		tileEntities.remove(pos);
		if (state.func_177230_c() == Blocks.AIR)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.AIR.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.setWorld(this);
		tileEntity.setPos(pos);
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	public void addEventListener(IWorldEventListener listener) {
		eventListeners.add(listener);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		for (IWorldEventListener listener : eventListeners)
			listener.spawnParticle(particleType, x, y, z, xSpeed, ySpeed, zSpeed, parameters);
	}
}
