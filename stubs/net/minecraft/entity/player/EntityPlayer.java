// Minecraft 1.12.2 and Forge stand-in: a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
