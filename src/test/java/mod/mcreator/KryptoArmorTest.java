/*
 * Runs a client start and checks the krypto ingot, its item model, its place in the creative tab
 * and that the tab shows it, then checks the four krypto armor pieces, each crafted from ingots
 * alone.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class KryptoArmorTest {
	@Test
	public void clientStartRegistersIngotInItsTabAndFourPiecesMadeOfIt() throws Exception {
		Loader.load(mineralsandweaponsmod1122v120.class, Side.CLIENT);

		// o is an empty cell in the grids below.
		Item k = mcreator_kryptoIngot.block, o = null;
		assertSame(k, ForgeRegistries.ITEMS.entries.get("mineralsandweaponsmod1122v120:kryptoingot"));
		assertEquals("kryptoingot", k.unlocalizedName);
		assertEquals("mineralsandweaponsmod1122v120:kryptoingot#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(k).toString());
		assertSame(mcreator_a.tab, k.tab);
		// The tab's icon stack must hold the ingot itself, not a copy built from another item.
		assertSame(k, mcreator_a.tab.func_78016_d().item);

		// Helmet fills the top row and both sides of the middle, body leaves only the top middle
		// empty, legs leave the middle column of the lower two rows empty, and boots use both
		// sides of the lower two rows.
		Item[][][] grids = { { { k, k, k }, { k, o, k }, { o, o, o } }, { { k, o, k }, { k, k, k }, { k, k, k } }, { { k, k, k }, { k, o, k }, { k, o, k } },
				{ { o, o, o }, { k, o, k }, { k, o, k } } };
		ArmorPieces.assertPieces("kryptoarmor", new Item[] { mcreator_kryptoArmor.helmet, mcreator_kryptoArmor.body, mcreator_kryptoArmor.legs, mcreator_kryptoArmor.boots },
				"KRYPTOARMOR kryptoarmor 50 [12, 14, 11, 11] 21 0.0", grids);
	}
}
