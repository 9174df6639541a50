// Forge stand-in
package net.minecraftforge.common.config;

public @interface Config {
	String modid();
}
