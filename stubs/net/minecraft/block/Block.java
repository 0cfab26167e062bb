// Minecraft 1.12.2 and Forge stand-in: a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Minecraft's Block, this stub stores only the material and the name.
 */
public class Block extends IForgeRegistryEntry.Impl {
	public final Material material;
	public String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
}
