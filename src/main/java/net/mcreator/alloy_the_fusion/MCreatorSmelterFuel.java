/*
 * Defines one stackable item registered as "smelterfuel", binds its inventory model on the client,
 * and runs the MCreatorA3activate procedure with the player as its only dependency each time
 * func_77622_d is called. The constructor only adds a supplier to instance.items and builds
 * nothing itself. Forge later injects the registered item into block, and registerModels reads
 * that field.
 */
package net.mcreator.alloy_the_fusion;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmelterFuel extends alloy_the_fusion.ModElement {
	/**
	 * Filled by Forge's object holder injection after registration. It stays null if "smelterfuel"
	 * here stops matching the name passed to setRegistryName in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("alloy_the_fusion:smelterfuel")
	public static final Item block = null;

	public MCreatorSmelterFuel(alloy_the_fusion instance) {
		super(instance);
		// A supplier, so a new ItemCustom is created when the list is read, not while this
		// constructor runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:smelterfuel", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("smelterfuel");
			setRegistryName("smelterfuel");
			func_77637_a(MCreatorAlloyTheFusionTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// A fresh map is built on each call and holds only the player, under the key
				// "entity". The super call runs first, so its effects come before the procedure's.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorA3activate.executeProcedure($_dependencies);
			}
		}
	}
}
