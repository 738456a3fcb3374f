// Stand-in of the host (Forge for Minecraft 1.12.2): a registry kept in a vanilla namespaced
// registry, by the entries' registry names.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries) {
		this.superType = superType;
		this.entries = entries;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		// Any repeated name throws here; Forge instead lets a mod override an existing entry in
		// registries that allow overrides.
		if (entries.func_82594_a(value.getRegistryName()) != null)
			throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
		entries.putObject(value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}
}
