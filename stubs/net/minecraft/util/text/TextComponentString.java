// Minecraft stand-in
package net.minecraft.util.text;

public class TextComponentString {
	public final String text;
	public TextFormatting color;

	public TextComponentString(String text) {
		this.text = text;
	}

	/**
	 * Returns the component itself; Minecraft returns a separate Style object.
	 */
	public TextComponentString func_150256_b() {
		return this;
	}

	public void func_150238_a(TextFormatting color) {
		this.color = color;
	}
}
