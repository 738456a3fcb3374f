// Stand-in of the host (Minecraft 1.12.2): something that exists in a world at a position.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float width = 0.6F;
	public float height = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/**
	 * Sets the entity burning for at least the given number of seconds.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/**
	 * Spawns the stack as an item entity at this entity's position, raised by the offset.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.isEmpty())
			return null;
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		entityItem.func_174867_a(10);
		// Spawned at once, whereas Forge captures drops made during death and fires
		// LivingDropsEvent before spawning them.
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
