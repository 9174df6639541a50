/*
 * Forge mod entry point that, when the server starts, registers one new PlayerCommand instance as
 * a server command.
 */
package com.fenveza.votecommand;

import com.fenveza.votecommand.cmds.PlayerCommand;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "votecommand")
public class VoteCommand {
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new PlayerCommand());
	}
}
