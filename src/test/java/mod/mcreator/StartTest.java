/*
 * Runs a server start and checks that no model of any kind is bound, yet every block, item and
 * recipe is still registered, with recipes for exactly the eight armor pieces.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class StartTest {
	@Test
	public void serverStartRegistersEveryElementAndBindsNoModel() throws Exception {
		Loader.load(mineralsandweaponsmod1122v120.class, Side.SERVER);

		// For Side.SERVER Loader takes the serverSide name, so this checks that name loads the
		// common proxy class.
		assertSame(CommonProxymineralsandweaponsmod1122v120.class, mineralsandweaponsmod1122v120.proxy.getClass());
		// These model maps are static and Loader never empties them, so they are empty here only
		// when no client start ran earlier in the same JVM.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());

		String mod = "mineralsandweaponsmod1122v120:";
		// The acid's fluid block is the only block the mod registers.
		assertEquals(Collections.singleton(mod + "fluid.acid"), ForgeRegistries.BLOCKS.entries.keySet());
		HashSet<String> items = new HashSet<>(Arrays.asList(mod + "acid", mod + "kryptoingot"));
		for (String armor : new String[] { "chainingarmor", "kryptoarmor" })
			for (String piece : new String[] { "helmet", "body", "legs", "boots" })
				items.add(mod + armor + piece);
		assertEquals(items, ForgeRegistries.ITEMS.entries.keySet());
		// Taking out the acid and the ingot, which have no recipe, leaves exactly the eight armor
		// ids, each also the name of its recipe.
		items.remove(mod + "acid");
		items.remove(mod + "kryptoingot");
		assertEquals(items, GameRegistry.recipes.keySet());
	}
}
