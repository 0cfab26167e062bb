// Minecraft 1.12.2 and Forge stand-in: a start event that tells the side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	public Side side;

	public Side getSide() {
		return side;
	}
}
