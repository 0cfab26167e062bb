// Minecraft 1.12.2 and Forge stand-in: a sound.
package net.minecraft.util;

public class SoundEvent {
}
