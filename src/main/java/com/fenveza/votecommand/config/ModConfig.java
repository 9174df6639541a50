/*
 * Declares the mod's config, holding one static vote message with its default text.
 */
package com.fenveza.votecommand.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "votecommand")
public class ModConfig {
	public static String voteCommandMessage = "Vote for the server!";
}
