// Minecraft 1.12.2 and Forge stand-in: new armor materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] protection, int enchantability, SoundEvent sound, float toughness) {
		// Builds a plain object where Forge adds an enum constant.
		return new ArmorMaterial(name, texture, durability, protection, enchantability, sound, toughness);
	}
}
