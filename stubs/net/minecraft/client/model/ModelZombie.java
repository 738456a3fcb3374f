// Stand-in of the host (Minecraft 1.12.2): the zombie's body model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		super(0.0F);
	}
}
