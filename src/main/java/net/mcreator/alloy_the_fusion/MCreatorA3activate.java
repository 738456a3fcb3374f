package net.mcreator.alloy_the_fusion;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Procedure run when a player crafts smelter fuel: it grants the advancement alloy_the_fusion:a3.
 */
public class MCreatorA3activate extends alloy_the_fusion.ModElement {
	public MCreatorA3activate(alloy_the_fusion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorA3activate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Advancements live on the server, so only a server player can be granted one. Every
		// criterion still missing is granted, which completes it.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("alloy_the_fusion:a3"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
