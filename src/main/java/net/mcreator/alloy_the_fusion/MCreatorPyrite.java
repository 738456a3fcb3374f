/*
 * Registers a plain item called pyrite and its inventory model. The constructor queues a supplier
 * for ItemCustom. registerModels reads the injected block field, so it depends on item
 * registration having already filled that field.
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

public class MCreatorPyrite extends alloy_the_fusion.ModElement {
/**
 * Starts as null and is filled by Forge's ObjectHolder injection with the registered
 * alloy_the_fusion:pyrite item; reading it before injection gives null.
 */
@GameRegistry.ObjectHolder("alloy_the_fusion:pyrite")
	public static final Item block = null;
	public MCreatorPyrite(alloy_the_fusion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:pyrite", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is set to 64 for every pyrite item built here.
			field_77777_bU = 64;
			func_77655_b("pyrite");
			// The registry name pyrite must match the ObjectHolder path alloy_the_fusion:pyrite,
			// or the holder field is never filled.
			setRegistryName("pyrite");
			func_77637_a(MCreatorAlloyTheFusionTab.tab);
		}

		/**
		 * These three overrides return the fixed values 0, 0 and 1f whatever the stack or block
		 * state.
		 */
		public int func_77619_b() {
			return 0;
			
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}
}
