// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod and its start call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Each slot's durability per point of the material's, indexed by slot. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability());
	}

	/** The protection of this piece. */
	public int getDamageReduction() {
		return material.reductions()[slot.ordinal()];
	}

	@Override
	public int func_77619_b() {
		return material.enchantability();
	}

	@Override
	public String toString() {
		return super.toString() + ", slot " + slot + ", protection " + getDamageReduction() + ", toughness " + material.toughness();
	}

	/** An armour material: what EnumHelper.addArmorMaterial makes; reductions are indexed by slot. */
	public record ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound,
			float toughness) {
	}
}
