/*
 * Exchanges items for a player: it reads "entity" from a dependency map, and if that entity is a
 * player whose inventory passes func_70431_c for both an MCreatorSmelterFuel item and an
 * Items.field_151129_at item, it calls func_174925_a on the inventory for one of each. It then
 * gives the player four MCreatorVolcanicRuinsFrame items and one Items.field_151133_ar. Non-player
 * entities fail every check, so nothing changes for them.
 */
package net.mcreator.alloy_the_fusion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPro7 extends alloy_the_fusion.ModElement {
	public MCreatorPro7(alloy_the_fusion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: an error line on standard error
		// and an early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro7!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternaries turn each check into false for non-players, so the && short-circuits
		// before any cast is reached.
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorSmelterFuel.block, 1))
				: false) && (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_151129_at, 1))
						: false)) {
			// func_174925_a is called for both inputs before either output is granted.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151129_at, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSmelterFuel.block, 1).func_77973_b(), -1, 1, null);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and drops
			// whatever does not fit near the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorVolcanicRuinsFrame.block, 4));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151133_ar, 1));
		}
	}
}
