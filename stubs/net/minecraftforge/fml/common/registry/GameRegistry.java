// Minecraft 1.12.2 and Forge stand-in: shaped recipes by name, each a grid of items.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, ShapedRecipe> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> key = new HashMap<>();
		// Keys here must be Item. Forge also accepts Block, ItemStack and ore-dictionary names,
		// which fail this stub's cast.
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Item) params[i + 1]);
		Item[][] grid = new Item[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Item[row.length()];
			for (int c = 0; c < row.length(); c++)
				if (row.charAt(c) != ' ' && (grid[r][c] = key.get(row.charAt(c))) == null)
					throw new IllegalArgumentException(name + ": no item for key '" + row.charAt(c) + "'");
		}
		recipes.put(name.toString(), new ShapedRecipe(output, grid));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final Item[][] grid;

		ShapedRecipe(ItemStack output, Item[][] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
