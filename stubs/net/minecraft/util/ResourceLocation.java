// Minecraft 1.12.2 and Forge stand-in: a name in a domain.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		domain = i < 0 ? "minecraft" : name.substring(0, i);
		path = name.substring(i + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
