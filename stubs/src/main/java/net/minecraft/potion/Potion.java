// Stand-in for Minecraft 1.8's net.minecraft.potion.Potion: only what OreCore calls.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76436_u = new Potion(19);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
