// Forge stand-in
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	public CommandBase command;

	/**
	 * Only stores the command; Forge registers it with the server.
	 */
	public void registerServerCommand(CommandBase command) {
		this.command = command;
	}
}
