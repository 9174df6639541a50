// Minecraft stand-in
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	public abstract String func_71517_b();

	public abstract String func_71518_a(ICommandSender sender);

	/**
	 * Abstract here; Minecraft's CommandBase defaults this to 4.
	 */
	public abstract int func_82362_a();

	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
