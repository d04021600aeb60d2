// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.texture.TextureManager: keeps the last texture bound, loads none.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
	}
}
