// Stand-in of the host (Minecraft 1.12.2 with Forge): the furnace's burn-time query, answered by
// the registered fuel handlers.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		// Vanilla fuels burn 0 here unless a handler answers, unlike the host.
		return GameRegistry.getFuelValue(stack);
	}
}
