// Minecraft 1.12.2 and Forge stand-in: a piece of armor.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Unlike the game, this sets no stack size of 1 and no combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public static class ArmorMaterial {
		public final String name, texture;
		public final int durability, enchantability;
		public final int[] protection;
		public final float toughness;

		/**
		 * The sound is dropped.
		 */
		public ArmorMaterial(String name, String texture, int durability, int[] protection, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
