// Stand-in of the host (Minecraft 1.12.2): draws worn armour on the leggings and armour models
// that initArmor sets, which the constructor calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	public T field_177189_c;
	public T field_177186_d;
	protected final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.renderer = rendererIn;
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
