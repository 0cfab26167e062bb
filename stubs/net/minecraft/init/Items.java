// Minecraft 1.12.2 and Forge stand-in: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151020_U = vanilla("chainmail_helmet");
	public static final Item field_151023_V = vanilla("chainmail_chestplate");
	public static final Item field_151022_W = vanilla("chainmail_leggings");
	public static final Item field_151029_X = vanilla("chainmail_boots");

	static Item vanilla(String name) {
		Item item = new Item().func_77655_b(name);
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
