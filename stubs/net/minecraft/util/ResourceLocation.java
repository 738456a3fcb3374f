// Stand-in of the host (Minecraft 1.12.2): a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// A leading colon gives an empty domain here; the host then uses minecraft.
		this.resourceDomain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		this.resourcePath = (colon < 0 ? name : name.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
