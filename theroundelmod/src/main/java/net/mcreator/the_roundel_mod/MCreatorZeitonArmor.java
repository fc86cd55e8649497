/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built from it,
 * all placed in the same creative tab. initElements only queues one supplier per piece on the
 * shared elements.items list, so no piece exists until that list is consumed; Forge then fills the
 * static holder fields from their registry names. On the client, registerModels reads those fields
 * to bind each piece's inventory model, so it depends on item registration having run first.
 */
package net.mcreator.the_roundel_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_roundel_mod.ModElement.Tag
public class MCreatorZeitonArmor extends Elementsthe_roundel_mod.ModElement {
	/**
	 * Each holder id must match the registry name given to its piece in initElements; a mismatch
	 * leaves the field null, and its model registration below fails.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:zeitonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_roundel_mod:zeitonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_roundel_mod:zeitonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_roundel_mod:zeitonarmorboots")
	public static final Item boots = null;
	public MCreatorZeitonArmor(Elementsthe_roundel_mod instance) {
		super(instance, 287);
	}

	/**
	 * Besides the values the comment below explains, the material takes enchantability 10,
	 * toughness 4 and null in place of an equip sound, all shared by the four pieces.
	 */
	@Override
	public void initElements() {
		// One material is shared by all four pieces. Durability 30 multiplies each slot's base:
		// helmet 11×30=330, chest 16×30=480, legs 15×30=450, boots 13×30=390. The reduction array
		// is indexed feet, legs, chest, head, so boots 4, legs 8, chest 6, helmet 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZEITONARMOR", "the_roundel_mod:zeiton armor", 30,
				new int[]{4, 8, 6, 4}, 10, null, 4f);
		// Each piece is wrapped in a lambda so construction waits until the supplier is called;
		// every piece passes 0 as the render index, so only the equipment slot tells them apart.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zeitonarmorhelmet").setRegistryName("zeitonarmorhelmet")

				.func_77637_a(MCreatorSurvivalItemsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zeitonarmorbody").setRegistryName("zeitonarmorbody")

				.func_77637_a(MCreatorSurvivalItemsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zeitonarmorlegs").setRegistryName("zeitonarmorlegs")

				.func_77637_a(MCreatorSurvivalItemsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zeitonarmorboots").setRegistryName("zeitonarmorboots")

				.func_77637_a(MCreatorSurvivalItemsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of a model named after the registry
		// name; other metadata values get no model here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_roundel_mod:zeitonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_roundel_mod:zeitonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_roundel_mod:zeitonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_roundel_mod:zeitonarmorboots", "inventory"));
	}
}
