// Minecraft 1.12.2 and Forge stand-in: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
