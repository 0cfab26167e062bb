// Minecraft 1.12.2 and Forge stand-in: an armor slot with its index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD(3), CHEST(2), LEGS(1), FEET(0);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
