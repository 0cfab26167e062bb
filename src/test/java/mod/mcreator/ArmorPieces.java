/*
 * Shared assertions for both armor tests: for each of the four pieces it builds the registry id
 * from the armor name and piece suffix, looks the piece up, and compares its fields, tab, item
 * model and shaped recipe with what the caller passes.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Checks the helmet, body, legs and boots of one armor after a client start, with their recipe grids.
 */
class ArmorPieces {
	/**
	 * NAMES and SLOTS are matched by index, so the pieces and grids passed in must follow the same
	 * helmet, body, legs, boots order.
	 */
	static final String[] NAMES = { "helmet", "body", "legs", "boots" };
	static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };

	/**
	 * material is the expected tail of the summary: material name, texture, durability factor,
	 * protection array, enchantability and toughness, as in "CHAININGARMOR chainerarmor 1000 [50,
	 * 50, 50, 50] 33 5.0".
	 */
	static void assertPieces(String armor, Item[] pieces, String material, Item[][][] grids) {
		for (int i = 0; i < 4; i++) {
			String id = "mineralsandweaponsmod1122v120:" + armor + NAMES[i];
			// An unknown id gives null and fails with a NullPointerException on the next line
			// rather than an assertion; an item that is not armor fails the cast.
			ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS.entries.get(id);
			ItemArmor.ArmorMaterial m = piece.material;
			assertSame(pieces[i], piece);
			// The head of the string fixes the unlocalized name as the id path, stack size 1 and
			// the slot; for the chaining helmet it starts "chaininghelmet"-style as
			// "chainingarmorhelmet 1 HEAD CHAININGARMOR".
			assertEquals(armor + NAMES[i] + " 1 " + SLOTS[i] + " " + material, piece.unlocalizedName + " " + piece.maxStackSize + " " + piece.slot + " " + m.name + " "
					+ m.texture + " " + m.durability + " " + Arrays.toString(m.protection) + " " + m.enchantability + " " + m.toughness);
			assertSame(mcreator_a.tab, piece.tab);
			assertEquals(id + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(piece).toString());
			GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(id);
			assertSame(piece, recipe.output.item);
			assertEquals(1, recipe.output.count);
			// Grids compare cell by cell through the nested arrays; a null cell is a space in the
			// recipe pattern.
			assertArrayEquals(grids[i], recipe.grid);
		}
	}
}
