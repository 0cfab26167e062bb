// Minecraft 1.12.2 and Forge stand-in: a block's state.
package net.minecraft.block.state;

public interface IBlockState {
}
