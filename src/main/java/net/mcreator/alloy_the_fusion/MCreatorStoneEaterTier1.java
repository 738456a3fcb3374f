/*
 * Defines the first of four stone-eater pickaxes, each on its own material. This tier pairs
 * harvest level 0 with 9999 uses, efficiency 10 and damage 1. The item is built by a supplier,
 * named and placed in the tab by the chained calls, then injected into block by Forge for the
 * client-side model binding.
 */
package net.mcreator.alloy_the_fusion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStoneEaterTier1 extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:stoneeatertier1")
	public static final Item block = null;

	public MCreatorStoneEaterTier1(alloy_the_fusion instance) {
		super(instance);
		// Enchantability 12 is shared by all four tiers. Efficiency and damage rise per tier
		// (10/1, 15/2, 18/3, 25/4) while harvest level stays 0.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STONEEATERTIER1", 0, 9999, 10f, 1f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only "pickaxe". The 0 stored as the map value is dropped when the key
				// set is returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("stoneeatertier1").setRegistryName("stoneeatertier1").func_77637_a(MCreatorAlloyTheFusionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:stoneeatertier1", "inventory"));
	}
}
