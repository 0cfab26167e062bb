/*
 * Creates an acid fluid in preInit and registers it with a bucket, a fluid block and that block's
 * item. Where the side check allows, it then maps the item and every block state to one model. The
 * static block and item stay null until preInit assigns them, and registerFluidModel reads block,
 * so it must come after that step. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_acid {

	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static {
		// Class initialisation turns on universal buckets before preInit adds one for the fluid.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		Fluid fluid;
		{
			// 元素名要全小写

			// 在此注册流体方块动态纹理

			ResourceLocation still = new ResourceLocation("blocks/" + "na");
			// The still and flowing textures share one location.
			ResourceLocation flowing = new ResourceLocation("blocks/" + "na");

			fluid = new Fluid("acid", still, flowing).setLuminosity(100).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

			FluidRegistry.registerFluid(fluid);
			FluidRegistry.addBucketForFluid(fluid);
		}

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};

		{
			block.func_149663_c("acid");
			// Yields "fluid.acid" from the block's fluid name, and it is set before the block is
			// registered.
			block.setRegistryName("fluid." + block.getFluid().getName());
			ForgeRegistries.BLOCKS.register(block);

			// Wraps the block created above, so the block must exist first.
			item = new ItemBlock(block);
			item.setRegistryName("acid");
			ForgeRegistries.ITEMS.register(item);

			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Models register when no server exists, or when a server has at least one world and
			// this flag on its first world is false. A server with zero worlds skips it, and any
			// Exception thrown is discarded.
			if (server != null && server.field_71305_c.length > 0) {
				if (!server.field_71305_c[0].field_72995_K) {
					try {
						registerFluidModel();
					} catch (Exception m) {

					}
				}
			} else if (server == null) {
				try {
					registerFluidModel();
				} catch (Exception m) {

				}
			}
		}
	}

	/**
	 *  注册流体方块模型
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// This local shadows the static item field.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack maps to one model location and variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mineralsandweaponsmod1122v120:acid", "acid");
			}
		});
		// Every block state maps to that same location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mineralsandweaponsmod1122v120:acid", "acid");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
