// Stand-in of the host (Minecraft 1.12.2 with Forge): a mining tool on a tool material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	/**
	 * The material's efficiency on a block whose harvest tool is one of this tool's classes, else 1.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return toolMaterial.getEfficiency();
		// The host also checks an effective-block set; this stub has none.
		return 1.0F;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}

	public String getToolMaterialName() {
		return toolMaterial.name();
	}
}
