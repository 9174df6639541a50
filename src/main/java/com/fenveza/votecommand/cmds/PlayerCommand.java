/*
 * Command handler that replies to the player who ran it with the configured vote text, coloured
 * dark green, through Util.sendMessage; a sender that is not a player gets no reply and no error.
 */
package com.fenveza.votecommand.cmds;

import com.fenveza.votecommand.config.ModConfig;
import com.fenveza.votecommand.util.Util;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextFormatting;

public class PlayerCommand extends CommandBase {

	@Override
	public String func_71517_b() {
		return "vote";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/vote";
	}

	@Override
	public int func_82362_a() {
		return 0;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		// Only player senders can receive the reply, so any other sender is dropped without a
		// message.
		if (!(sender instanceof EntityPlayer)) {
			return;
		}
		
		EntityPlayer player = (EntityPlayer)sender;
		// The config field is read on every call, so a changed value shows on the next use.
		Util.sendMessage(player, ModConfig.voteCommandMessage, TextFormatting.DARK_GREEN);
	}
	
}
