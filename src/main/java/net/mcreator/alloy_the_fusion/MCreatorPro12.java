package net.mcreator.alloy_the_fusion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

/**
 * Procedure run when a miner dies: the miner drops the stack it holds in its main hand.
 */
public class MCreatorPro12 extends alloy_the_fusion.ModElement {
	public MCreatorPro12(alloy_the_fusion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys are required. A missing one is reported and nothing is dropped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro12!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPro12!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only the server spawns the item, at the miner's position.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					((EntityLivingBase) entity).func_184614_ca().func_77946_l());
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
