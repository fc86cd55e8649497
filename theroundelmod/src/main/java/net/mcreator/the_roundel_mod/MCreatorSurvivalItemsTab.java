/*
 * Declares a creative tab, built once in a static initializer when the class loads, with
 * MCreatorZeitonSword.item as its icon and no search bar.
 */
package net.mcreator.the_roundel_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_roundel_mod.ModElement.Tag
public class MCreatorSurvivalItemsTab extends Elementsthe_roundel_mod.ModElement {
	public MCreatorSurvivalItemsTab(Elementsthe_roundel_mod instance) {
		super(instance, 287);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsurvivalitemstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the item field on each call instead of caching it at class load.
			return new ItemStack(MCreatorZeitonSword.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
