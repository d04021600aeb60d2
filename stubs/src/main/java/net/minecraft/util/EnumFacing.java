// Stand-in for Minecraft 1.8's net.minecraft.util.EnumFacing: only what OreCore calls.
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing {
	DOWN(1, -1, Axis.Y),
	UP(0, -1, Axis.Y),
	NORTH(3, 2, Axis.Z),
	SOUTH(2, 0, Axis.Z),
	WEST(5, 1, Axis.X),
	EAST(4, 3, Axis.X);

	private static final EnumFacing[] field_176754_o = new EnumFacing[] {SOUTH, WEST, NORTH, EAST};

	private final int field_176759_h;
	private final int field_176763_i;
	private final Axis field_176761_k;

	private EnumFacing(int opposite, int horizontalIndex, Axis axis) {
		this.field_176759_h = opposite;
		this.field_176763_i = horizontalIndex;
		this.field_176761_k = axis;
	}

	public int func_176745_a() {
		return this.ordinal();
	}

	public EnumFacing func_176734_d() {
		return func_82600_a(this.field_176759_h);
	}

	public Axis func_176740_k() {
		return this.field_176761_k;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public static EnumFacing func_176731_b(int index) {
		return field_176754_o[Math.abs(index % field_176754_o.length)];
	}

	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public static enum Axis {
		X,
		Y,
		Z;
	}

	public static enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL,
		VERTICAL;

		@Override
		public boolean apply(EnumFacing facing) {
			return facing != null && (facing.func_176740_k() == Axis.Y) == (this == VERTICAL);
		}
	}
}
