// Stand-in of the host (Minecraft 1.12.2 with Forge): a creative inventory tab.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Adds a stack of every registered item that shows on this tab.
	 */
	public void displayAllRelevantItems(List<ItemStack> items) {
		// One stack per item, not the host's getSubItems.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getCreativeTab() == this)
				items.add(new ItemStack(item, 1));
	}
}
