/*
 * Holds the one static creative tab that every block and item element in these files passes to
 * func_149647_a or func_77637_a; the tab is built when this class loads, not when the element is
 * constructed.
 */
package net.mcreator.alloy_the_fusion;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlloyTheFusionTab extends alloy_the_fusion.ModElement {
	public MCreatorAlloyTheFusionTab(alloy_the_fusion instance) {
		super(instance);
	}

	/**
	 * The first client-only override builds a new one-item stack of Items.field_151042_j on every
	 * call, and hasSearchBar returns false so the tab shows no search field.
	 */
	public static CreativeTabs tab = new CreativeTabs("taballoythefusiontab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
