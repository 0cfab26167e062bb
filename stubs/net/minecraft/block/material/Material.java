// Minecraft 1.12.2 and Forge stand-in: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
