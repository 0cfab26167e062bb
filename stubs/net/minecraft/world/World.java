// Minecraft 1.12.2 and Forge stand-in: a world.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
