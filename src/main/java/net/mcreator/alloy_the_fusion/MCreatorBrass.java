package net.mcreator.alloy_the_fusion;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrass extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:brass")
	public static final Item block = null;

	public MCreatorBrass(alloy_the_fusion instance) {
		super(instance);
		// The item is built lazily through a supplier so construction waits until the mod's item
		// registration runs.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:brass", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item has no durability.
			func_77656_e(0);
			// Sets the stack limit to 64.
			field_77777_bU = 64;
			func_77655_b("brass");
			setRegistryName("brass");
			func_77637_a(MCreatorAlloyTheFusionTab.tab);
		}

		/**
		 * Returning 0 as enchantability keeps it from taking enchantments at a table.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Mining speed 1 on every block, the same as an empty hand.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
