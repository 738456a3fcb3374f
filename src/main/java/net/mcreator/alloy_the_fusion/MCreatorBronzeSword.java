/*
 * Registers a sword item and its client inventory model. The tool material and the item are built
 * only when the queued factory runs, and Forge then injects the result into the static holder.
 */
package net.mcreator.alloy_the_fusion;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBronzeSword extends alloy_the_fusion.ModElement {
	@GameRegistry.ObjectHolder("alloy_the_fusion:bronzesword")
	public static final Item block = null;

	public MCreatorBronzeSword(alloy_the_fusion instance) {
		super(instance);
		// Material arguments: harvest level 1, max uses 151, efficiency 5f, damage 1.5f,
		// enchantability 6.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BRONZESWORD", 1, 151, 5f, 1.5f, 6)) {

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();

				// Only keys are returned, so the value 1 is never read and the reported class is
				// just sword.
				ret.put("sword", 1);
				return ret.keySet();

			}

		}).func_77655_b("bronzesword").setRegistryName("bronzesword").func_77637_a(MCreatorAlloyTheFusionTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alloy_the_fusion:bronzesword", "inventory"));
	}
}
