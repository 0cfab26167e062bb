/*
 * Runs a client start and checks the four chaining armor pieces, whose recipes each put the
 * matching chainmail piece in the middle with coal above, below and to both sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ChainingArmorTest {
	@Test
	public void clientStartRegistersFourPiecesEachFromItsChainmailRingedWithCoal() throws Exception {
		Loader.load(mineralsandweaponsmod1122v120.class, Side.CLIENT);

		Item c = Items.field_151044_h;
		Item[] chainmail = { Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X };
		Item[][][] grids = new Item[4][][];
		for (int i = 0; i < 4; i++)
			grids[i] = new Item[][] { { null, c, null }, { c, chainmail[i], c }, { null, c, null } };
		ArmorPieces.assertPieces("chainingarmor", new Item[] { mcreator_chainingArmor.helmet, mcreator_chainingArmor.body, mcreator_chainingArmor.legs, mcreator_chainingArmor.boots },
				"CHAININGARMOR chainerarmor 1000 [50, 50, 50, 50] 33 5.0", grids);
	}
}
