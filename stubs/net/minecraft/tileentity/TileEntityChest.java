// Stand-in of the host (Minecraft 1.12.2): a chest's 27 slots.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntityLockableLoot {
	private final List<ItemStack> chestContents = new ArrayList<>(Collections.nCopies(27, ItemStack.field_190927_a));

	@Override
	protected List<ItemStack> getItems() {
		return chestContents;
	}
}
