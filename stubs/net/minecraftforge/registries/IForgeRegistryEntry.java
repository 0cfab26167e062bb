// Minecraft 1.12.2 and Forge stand-in: what a registry holds, by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl {
		public ResourceLocation registryName;

		public void setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.modId + ":" + name : name);
		}

		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
