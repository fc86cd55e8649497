/*
 * Registers a single sword item on its own tool material, placed in the same creative tab as the
 * other survival items, and on the client binds its inventory model through the injected holder
 * field.
 */
package net.mcreator.the_roundel_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_roundel_mod.ModElement.Tag
public class MCreatorZeitonSword extends Elementsthe_roundel_mod.ModElement {
	@GameRegistry.ObjectHolder("the_roundel_mod:zeitonsword")
	public static final Item item = null;
	public MCreatorZeitonSword(Elementsthe_roundel_mod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Material arguments give harvest level 1, 3124 uses, efficiency 4, damage 11 and
		// enchantability 5; ItemSword adds 3 to the material damage, so a hit deals 14 before
		// other modifiers.
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("ZEITONSWORD", 1, 3124, 4f, 11f, 5)) {
					// Reports the stack as belonging to the sword tool class whenever Forge code
					// asks for its tool classes.
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 1 is never read; a fresh set
						// is built on every call.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("zeitonsword").setRegistryName("zeitonsword")
						.func_77637_a(MCreatorSurvivalItemsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_roundel_mod:zeitonsword", "inventory"));
	}
}
