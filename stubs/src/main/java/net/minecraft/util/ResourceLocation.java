// Stand-in for Minecraft 1.8's net.minecraft.util.ResourceLocation: only what OreCore calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceDomain, String resourcePath) {
		// Keeps the domain's case, unlike Minecraft, which lowercases it.
		this.field_110626_a = resourceDomain == null || resourceDomain.isEmpty() ? "minecraft" : resourceDomain;
		this.field_110625_b = resourcePath;
	}

	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? null : resourceName.substring(0, resourceName.indexOf(':')), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}
}
