package net.mcreator.alloy_the_fusion;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Procedure run when a player touches the flame zombie: the player is set on fire.
 */
public class MCreatorPro16 extends alloy_the_fusion.ModElement {
	public MCreatorPro16(alloy_the_fusion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro16!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
