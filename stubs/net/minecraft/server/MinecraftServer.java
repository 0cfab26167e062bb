// Minecraft 1.12.2 and Forge stand-in: a server, its worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
