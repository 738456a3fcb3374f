// Stand-in of the host (Forge for Minecraft 1.12.2): the registry entry of an entity class.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	final int networkId;
	final int primaryEggColor;
	final int secondaryEggColor;

	EntityEntry(EntityEntryBuilder<?> builder) {
		this.cls = builder.cls;
		this.name = builder.name;
		this.networkId = builder.id;
		this.primaryEggColor = builder.primaryEggColor;
		this.secondaryEggColor = builder.secondaryEggColor;
		setRegistryName(builder.registryName);
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	public int getPrimaryEggColor() {
		return primaryEggColor;
	}

	public int getSecondaryEggColor() {
		return secondaryEggColor;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (InstantiationException | IllegalAccessException | NoSuchMethodException e) {
			throw new IllegalStateException("Can't construct " + cls, e);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Constructing " + cls + " failed", e.getCause());
		}
	}
}
