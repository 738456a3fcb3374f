/*
 * Defines the third stone-eater pickaxe on material STONEEATERTIER3 and binds its inventory model
 * on the client. It raises uses to 11111, efficiency to 18 and damage to 3, keeping harvest level
 * 0 and enchantability 12. Its level therefore stays under the pickaxe level 2 that
 * MCreatorTrianglerPyriteBricks sets.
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

public class MCreatorStoneEaterTier3 extends alloy_the_fusion.ModElement {
	/**
	 * Injected by Forge once the item with registry name "stoneeatertier3" is registered. It stays
	 * null if the two names drift apart.
	 */
	@GameRegistry.ObjectHolder("alloy_the_fusion:stoneeatertier3")
	public static final Item block = null;

	public MCreatorStoneEaterTier3(alloy_the_fusion instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STONEEATERTIER3", 0, 11111, 18f, 3f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value is discarded; callers see only the key set {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("stoneeatertier3").setRegistryName("stoneeatertier3").func_77637_a(MCreatorAlloyTheFusionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:stoneeatertier3", "inventory"));
	}
}
