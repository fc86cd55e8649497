// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod and its start call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's registered item form. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** The max stack size. */
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int maxDamage;
	private Item containerItem;

	/** The item form registered for the block. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** Sets the max damage. */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** Sets the container item: what stays in the crafting grid when this is used. */
	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	/** The enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** The max use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The destroy speed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Adds the tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Set.of();
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	public List<String> getTooltip() {
		List<String> tooltip = new ArrayList<>();
		func_77624_a(new ItemStack(this, 1), null, tooltip, null);
		return tooltip;
	}

	@Override
	public String toString() {
		ItemStack stack = new ItemStack(this, 1);
		return getRegistryName() + ": " + getUnlocalizedName() + ", tab " + getCreativeTab() + ", stack " + field_77777_bU + ", max damage "
				+ maxDamage + ", enchantability " + func_77619_b() + ", use duration " + func_77626_a(stack) + ", destroy speed "
				+ func_150893_a(stack, null) + ", tool classes " + getToolClasses(stack) + ", tooltip " + getTooltip() + ", container "
				+ (containerItem == null ? null : containerItem.getRegistryName());
	}

	/** A tool material: what EnumHelper.addToolMaterial makes. */
	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
	}
}
