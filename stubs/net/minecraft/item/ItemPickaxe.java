// Stand-in of the host (Minecraft 1.12.2): a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// This stub gives no tool class; the host's pickaxe has "pickaxe".
		super(material);
	}
}
