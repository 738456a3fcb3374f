// Stand-in of the host (Minecraft 1.12.2): a kind of damage, by name.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	public final String damageType;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public DamageSource setFireDamage() {
		this.fireDamage = true;
		return this;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}
}
