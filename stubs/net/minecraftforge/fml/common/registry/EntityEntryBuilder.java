// Stand-in of the host (Forge for Minecraft 1.12.2): builds an entity's registry entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	Class<? extends E> cls;
	ResourceLocation registryName;
	int id;
	String name;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	int primaryEggColor;
	int secondaryEggColor;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> cls) {
		this.cls = cls;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Kept but never read here, so range, update rate and velocity flag do nothing; Forge applies
	 * them when the entry registers.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.primaryEggColor = primary;
		this.secondaryEggColor = secondary;
		return this;
	}

	public EntityEntry build() {
		if (cls == null || registryName == null || name == null)
			throw new IllegalStateException("An entity entry needs its class, id and name");
		return new EntityEntry(this);
	}
}
