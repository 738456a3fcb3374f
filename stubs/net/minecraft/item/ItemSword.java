// Stand-in of the host (Minecraft 1.12.2 with Forge): a sword on a tool material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Mines every block at speed 1, unlike the host's, faster on cobwebs.
 */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? material.getHarvestLevel() : -1;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	public String getToolMaterialName() {
		return material.name();
	}
}
