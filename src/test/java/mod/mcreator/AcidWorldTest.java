/*
 * Checks that mcreator_acid.preInit binds a block state mapper only when the first world of the
 * running server is not remote. It builds the server and world by hand instead of a full start and
 * runs preInit once for each flag value.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class AcidWorldTest {
	@Test
	public void acidModelIsBoundOnlyWhenWorldZeroIsNotRemote() {
		// Set by hand because no Loader.load runs here; setRegistryName puts this domain in front
		// of any name without a colon.
		Loader.modId = mineralsandweaponsmod1122v120.MODID;
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = new World[] { new World() };
		FMLCommonHandler.instance().server = server;
		for (boolean remote : new boolean[] { false, true }) {
			server.field_71305_c[0].field_72995_K = remote;
			// The registries throw on a name registered twice, so they are emptied before each
			// pass lets preInit register the acid again.
			ForgeRegistries.BLOCKS.entries.clear();
			ForgeRegistries.ITEMS.entries.clear();
			ModelLoader.stateMappers.clear();
			new mcreator_acid().preInit(new FMLPreInitializationEvent());
			assertEquals(!remote, ModelLoader.stateMappers.containsKey(mcreator_acid.block));
		}
	}
}
