/*
 * Defines the steel shovel item. A supplier queued on the mod instance builds an ItemSpade from a
 * new tool material with harvest level 1, 2000 uses, efficiency 7, damage 2.5 and enchantability
 * 8. Forge then fills block from alloy_the_fusion:ssteelshovel, which the client model
 * registration uses.
 */
package net.mcreator.alloy_the_fusion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSSteelShovel extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:ssteelshovel")
	public static final Item block = null;
	public MCreatorSSteelShovel(alloy_the_fusion instance) {
		super(instance);
	// ItemSpade adds 1.5 to the material's 2.5 damage, giving 4.0 per hit.
	instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("SSTEELSHOVEL", 1, 2000, 7f, 2.5f, 8)) {
				// Reports only the shovel tool class, at level 1, so blocks needing a higher shovel
				// level will not drop.
				public Set<String> getToolClasses(ItemStack stack) {
					// A new map is built on every call, and its single key becomes the returned
					// set.
					HashMap ret = new HashMap();
					ret.put("shovel", 1);
					return ret.keySet();
				}
			}.func_77655_b("ssteelshovel").setRegistryName("ssteelshovel")).func_77637_a(MCreatorAlloyTheFusionTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block being filled, so the item must already be registered as ssteelshovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alloy_the_fusion:ssteelshovel", "inventory"));
	}
}
