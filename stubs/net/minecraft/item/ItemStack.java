// Stand-in of the host (Minecraft 1.12.2): a stack of items; an empty stack's item is air.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || stackSize <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		if (this != field_190927_a)
			this.stackSize = size;
	}

	public void shrink(int quantity) {
		func_190920_e(stackSize - quantity);
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	/**
	 * Takes up to the given amount off this stack into a new stack.
	 */
	public ItemStack splitStack(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = new ItemStack(item, taken, itemDamage);
		shrink(taken);
		return split;
	}

	@Override
	public String toString() {
		// Prints the item's registry name, where the host's ItemStack prints its unlocalized name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
