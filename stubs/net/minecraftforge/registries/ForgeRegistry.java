// Minecraft 1.12.2 and Forge stand-in: entries by registry name, each name once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (entries.putIfAbsent(value.registryName.toString(), value) != null)
			throw new IllegalArgumentException(value.registryName + " is registered twice");
	}
}
