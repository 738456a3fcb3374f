/*
 * Adds a plain item named volcanicbrick. The constructor queues an ItemCustom supplier, Forge
 * later fills the block field from the registry, and the client-only registerModels binds metadata
 * 0 of that item to its inventory model.
 */
package net.mcreator.alloy_the_fusion;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVolcanicBrick extends alloy_the_fusion.ModElement {
	/**
	 * The field starts null in source. The ObjectHolder annotation has Forge inject the registered
	 * item, so registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("alloy_the_fusion:volcanicbrick")
	public static final Item block = null;
	public MCreatorVolcanicBrick(alloy_the_fusion instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:volcanicbrick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("volcanicbrick");
			setRegistryName("volcanicbrick");
			func_77637_a(MCreatorAlloyTheFusionTab.tab);
		}

		/**
		 * These overrides return fixed values that don't depend on the stack or block state: 0, 0
		 * and 1F.
		 */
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
