// Stand-in of the host (Minecraft 1.12.2): a container tile entity whose slots hold stacks.
package net.minecraft.tileentity;

import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract List<ItemStack> getItems();

	@Override
	public ItemStack func_70301_a(int index) {
		return getItems().get(index);
	}

	/**
	 * Takes up to count items off the slot and returns them; a slot left with none is emptied.
	 */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		// A bad index throws; the host returns the empty stack.
		ItemStack stack = getItems().get(index);
		if (stack.isEmpty() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.splitStack(count);
		if (stack.isEmpty())
			getItems().set(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		getItems().set(index, stack);
	}
}
