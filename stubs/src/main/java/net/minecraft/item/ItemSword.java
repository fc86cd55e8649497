// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod and its start call.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses());
	}

	public float getAttackDamage() {
		return 3.0F + material.attackDamage();
	}

	@Override
	public int func_77619_b() {
		return material.enchantability();
	}

	@Override
	public String toString() {
		return super.toString() + ", attack damage " + getAttackDamage();
	}
}
