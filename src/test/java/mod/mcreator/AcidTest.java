/*
 * Runs a full client start through Loader.load and checks the acid from end to end: the registered
 * fluid and its values, its bucket, the fluid block and the item made from it, and that both the
 * item and the block resolve to the same model name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class AcidTest {
	@Test
	public void clientStartRegistersAcidWithBucketBlockItemAndModels() throws Exception {
		Loader.load(mineralsandweaponsmod1122v120.class, Side.CLIENT);

		Fluid fluid = FluidRegistry.fluids.get("acid");
		// Joining the fields into one string lets a single assertion show every wrong value at
		// once; the expected values are luminosity 100, density 1000, viscosity 1000 and not
		// gaseous.
		assertEquals("minecraft:blocks/na minecraft:blocks/na 100 1000 1000 false",
				fluid.still + " " + fluid.flowing + " " + fluid.luminosity + " " + fluid.density + " " + fluid.viscosity + " " + fluid.gaseous);
		// addBucketForFluid adds to this set only when the universal bucket was already enabled,
		// so this also checks that the enable call comes first.
		assertTrue(FluidRegistry.buckets.contains(fluid));

		// The block's registry name is fluid.acid while the item's is plain acid, so each is
		// looked up under its own name.
		Block block = ForgeRegistries.BLOCKS.entries.get("mineralsandweaponsmod1122v120:fluid.acid");
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(Material.field_151586_h, block.material);
		assertEquals("acid", block.unlocalizedName);
		Item item = ForgeRegistries.ITEMS.entries.get("mineralsandweaponsmod1122v120:acid");
		// func_150898_a reads the map that the ItemBlock constructor fills, so this holds only if
		// the registered item was built as an ItemBlock of this very block.
		assertSame(item, Item.func_150898_a(block));

		String model = "mineralsandweaponsmod1122v120:acid#acid";
		assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString());
		// The mapper is asked with a null state, so it passes only if its model name does not
		// depend on the state.
		assertEquals(model, ModelLoader.stateMappers.get(block).modelOf(null).toString());
	}
}
