// Stand-in for Minecraft 1.8's net.minecraft.util.EnumChatFormatting: only what OreCore calls.
package net.minecraft.util;

public enum EnumChatFormatting {
	GRAY('7'),
	GREEN('a');

	private final String controlString;

	private EnumChatFormatting(char formattingCode) {
		this.controlString = "\u00a7" + formattingCode;
	}

	@Override
	public String toString() {
		return this.controlString;
	}
}
