/*
 * Adds one furnace recipe in the init hook, by which time the block holders it reads are filled.
 */
package net.mcreator.alloy_the_fusion;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorR12 extends alloy_the_fusion.ModElement {
	public MCreatorR12(alloy_the_fusion instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
        // Input is one MCreatorStrippedFlameWoodLog.block and output one
        // MCreatorFlameWoodLog.block, with 1 experience per smelt.
        GameRegistry.addSmelting(new ItemStack(MCreatorStrippedFlameWoodLog.block, 1), (new ItemStack(MCreatorFlameWoodLog.block, 1)),1);
}   
}
