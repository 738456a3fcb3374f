// Stand-in of the host (Minecraft 1.12.2 with Forge): a kind of block, with the properties a mod
// sets on it and the plain answers the host asks of it.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private final Material material;
	private SoundType soundType = SoundType.field_185851_d;
	private String unlocalizedName;
	private float blockHardness;
	private float blockResistance;
	private int lightValue;
	private int lightOpacity = 255;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.blockResistance = resistance;
		return this;
	}

	/**
	 * The level is given from 0 to 1 and kept as a light value from 0 to 15.
	 */
	public Block func_149715_a(float value) {
		this.lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/**
	 * The host also answers false for pickaxe on redstone ore and obsidian; this stub has no such
	 * exceptions.
	 */
	public boolean isToolEffective(String type, IBlockState state) {
		return type != null && type.equals(getHarvestTool(state));
	}

	public float getBlockHardness() {
		return blockHardness;
	}

	public float getBlockResistance() {
		return blockResistance;
	}

	public int getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab() {
		return displayOnCreativeTab;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/**
	 * Drops the block's item form as an item entity at the centre of its cell.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		// The host drops through getDrops, honouring fortune and quantity, at a random spot in the
		// cell; this stub drops at most one of the block's own item, ignoring fortune and state.
		Item item = Item.func_150898_a(this);
		if (!world.field_72995_K && item != Items.AIR)
			world.func_72838_d(new EntityItem(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5,
					new ItemStack(item, 1)));
	}
}
