// Stand-in for Minecraft 1.8's net.minecraft.client.resources.model.ModelResourceLocation: only what OreCore calls.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.func_110624_b(), location.func_110623_a());
		// The variant is kept exactly as given, while the real class lower-cases it and uses
		// "normal" for null.
		this.field_177519_c = variant;
	}

	public String func_177518_c() {
		return this.field_177519_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177519_c;
	}
}
