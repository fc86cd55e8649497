/*
 * Declares a creative tab, built once when the class loads, whose icon is
 * MCreatorWhiteRoundel1.block and which has no search bar.
 */
package net.mcreator.the_roundel_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_roundel_mod.ModElement.Tag
public class MCreatorTab extends Elementsthe_roundel_mod.ModElement {
	public MCreatorTab(Elementsthe_roundel_mod instance) {
		super(instance, 25);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a fresh single-block stack each call from the injected holder.
			return new ItemStack(MCreatorWhiteRoundel1.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
