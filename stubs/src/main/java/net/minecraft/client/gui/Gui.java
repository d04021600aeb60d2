// Stand-in for Minecraft 1.8's net.minecraft.client.gui.Gui: draws nothing.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Draws nothing here, unlike Minecraft, which draws a textured rectangle.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
