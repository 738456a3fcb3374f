/*
 * Defines one plain item, crystalofcolor, and binds its inventory model. The item is built lazily
 * through a supplier added to instance.items. Forge fills the static block field by object holder
 * injection after the item is registered under alloy_the_fusion:crystalofcolor. registerModels
 * relies on that field, so it only works once item registration has completed.
 */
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

public class MCreatorCrystalOfColor extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:crystalofcolor")
	public static final Item block = null;

	public MCreatorCrystalOfColor(alloy_the_fusion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alloy_the_fusion:crystalofcolor", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystalofcolor");
			// This name has to stay identical to the holder path and the model location, otherwise
			// injection and model binding miss this item.
			setRegistryName("crystalofcolor");
			func_77637_a(MCreatorAlloyTheFusionTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
