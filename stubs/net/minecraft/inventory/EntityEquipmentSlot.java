// Minecraft 1.12.2 and Forge stand-in: an armor slot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
