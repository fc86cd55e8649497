/*
 * Adds one smelting recipe during the init event, when the injected static fields of both
 * referenced classes are already set: a single MCreatorZetonFragmentBlock smelts into four zeiton
 * fragments.
 */
package net.mcreator.the_roundel_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@the_roundel_mod.ModElement.Tag
public class MCreatorZeitonCrystalRecipe extends the_roundel_mod.ModElement {

	public MCreatorZeitonCrystalRecipe(the_roundel_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are the input stack of 1, the output stack of 4 and 1.0f experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorZetonFragmentBlock.block, 1),
				new ItemStack(MCreatorZeitonFragment.item, 4), 1.0f);
	}
}
