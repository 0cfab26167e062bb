// Minecraft 1.12.2 and Forge stand-in: the client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Exists even on a server start, unlike the game's client-only instance.
	 */
	static final Minecraft INSTANCE = new Minecraft();
	final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
