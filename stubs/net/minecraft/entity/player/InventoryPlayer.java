// Stand-in of the host (Minecraft 1.12.2): a player's 36 main inventory slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	/**
	 * Whether a slot holds a stack of the same item and metadata.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	/**
	 * Removes up to maxCount matching items (any item when null, any metadata when -1, every one
	 * when maxCount is negative) and returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound compound) {
		// Ignores the compound and non-main slots; with maxCount 0 the host counts matches instead
		// of returning 0.
		int removed = 0;
		for (int i = 0; i < mainInventory.size(); i++) {
			ItemStack slot = mainInventory.get(i);
			if (slot.isEmpty() || (item != null && slot.func_77973_b() != item) || (meta > -1 && slot.func_77960_j() != meta))
				continue;
			int taken = maxCount < 0 ? slot.func_190916_E() : Math.min(maxCount - removed, slot.func_190916_E());
			slot.shrink(taken);
			removed += taken;
			if (slot.isEmpty())
				mainInventory.set(i, ItemStack.field_190927_a);
			if (maxCount >= 0 && removed >= maxCount)
				break;
		}
		return removed;
	}

	/**
	 * Stores the stack, first on stacks of the same item and then in empty slots, taking what it
	 * stores off the given stack; true when all of it was stored.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (!stack.isEmpty() && !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.shrink(moved);
				}
			}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++)
			if (mainInventory.get(i).isEmpty())
				mainInventory.set(i, stack.splitStack(stack.func_77976_d()));
		return stack.isEmpty();
	}
}
