// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer implements ICommandSender {
	public void func_145747_a(TextComponentString message) {
		// Only prints the color and text to standard output, unlike Minecraft, which shows the
		// message to the player in chat.
		System.out.println(message.color + " " + message.text);
	}
}
