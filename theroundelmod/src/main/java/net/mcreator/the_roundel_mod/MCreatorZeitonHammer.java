/*
 * Registers one item, zeitonhammer, in the survival items tab. initElements queues a supplier that
 * builds ItemCustom; Forge registers it and fills the static item field, which registerModels
 * reads on the client to bind the inventory model. ItemCustom fixes its settings in the
 * constructor, returns constant values from three overrides, and appends one fixed tooltip line.
 */
package net.mcreator.the_roundel_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_roundel_mod.ModElement.Tag
public class MCreatorZeitonHammer extends Elementsthe_roundel_mod.ModElement {
	/**
	 * Forge fills it after registration; it is null before then,
	 * and its id must match setRegistryName("zeitonhammer") below.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:zeitonhammer")
	public static final Item item = null;
	public MCreatorZeitonHammer(Elementsthe_roundel_mod instance) {
		// Passes 187, unlike the roundel blocks, which pass 1 to 4, 11 and 12.
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected field directly, so this relies on item registration having finished
		// before the model event fires.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_roundel_mod:zeitonhammer", "inventory"));
	}
	/**
	 * Keeps no fields; each override returns the same value for every stack.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("zeitonhammer");
			setRegistryName("zeitonhammer");

			func_77637_a(MCreatorSurvivalItemsTab.tab);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 9;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Ignores both the stack and the block state and always returns 2.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent call comes first, so any lines it adds appear before this item's fixed
			// text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("use this to craft sertain roundels");
		}

	}

}
