/*
 * Treats only the item of MCreatorSmelterFuel.block as fuel worth 100, matching by Item identity
 * whatever the stack size; any other item gives 0.
 */
package net.mcreator.alloy_the_fusion;

import net.minecraft.item.ItemStack;

public class MCreatorF1 extends alloy_the_fusion.ModElement {
	public MCreatorF1(alloy_the_fusion instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorSmelterFuel.block, 1).func_77973_b())
			return 100;
		return 0;
	}
}
