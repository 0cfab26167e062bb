// Minecraft 1.12.2 and Forge stand-in: the model of a block state.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public ModelResourceLocation modelOf(IBlockState state) {
		return func_178132_a(state);
	}
}
