// Stand-in for Minecraft 1.8's net.minecraft.client.Minecraft: the client half that OreCore calls; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft field_71432_P;

	public GuiScreen field_71462_r;
	private final TextureManager field_71446_o = new TextureManager();
	private final RenderItem field_175621_X = new RenderItem();

	private Minecraft() {
	}

	public static synchronized Minecraft func_71410_x() {
		if (field_71432_P == null) {
			field_71432_P = new Minecraft();
		}
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}

	public void func_147108_a(GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null) {
			// Uses a fixed 854 by 480 size, unlike Minecraft, which passes the scaled window size.
			guiScreenIn.func_146280_a(this, 854, 480);
		}
	}
}
