// Stand-in of the host (Minecraft 1.12.2): told of what happens in a world, such as a particle
// being spawned.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public interface IWorldEventListener {
	void spawnParticle(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters);
}
