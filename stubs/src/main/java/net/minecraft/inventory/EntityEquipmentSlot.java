// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod and its start call.
package net.minecraft.inventory;

/** The armour slots, in the order of their index. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
