// Minecraft 1.12.2 and Forge stand-in: the side a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
