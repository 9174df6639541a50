/*
 * Wraps text in a chat component, colours it through the component's style, and sends it to one
 * player.
 */
package com.fenveza.votecommand.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class Util {
	public static void sendMessage(EntityPlayer player, String text, TextFormatting colour) {
		// The text is shown as given, not treated as a translation key.
		TextComponentString message = new TextComponentString(text);
		message.func_150256_b().func_150238_a(colour); //setColor
		player.func_145747_a(message);
	}
}
