/*
 * Adds one decorative block with its ItemBlock. initElements gives elements a supplier for each.
 * Forge injects the registered block into the static holder. On the client, registerModels maps
 * the item to an inventory model named like the block.
 */
package net.mcreator.the_roundel_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_roundel_mod.ModElement.Tag
public class MCreatorSecondaryRoundel6 extends Elementsthe_roundel_mod.ModElement {
	@GameRegistry.ObjectHolder("the_roundel_mod:secondaryroundel6")
	public static final Block block = null;
	public MCreatorSecondaryRoundel6(Elementsthe_roundel_mod instance) {
		// Passes the elements owner and 76, a number unique among these elements.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so it needs the holder filled first; the item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_roundel_mod:secondaryroundel6", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder and model names, else the holder stays null.
			setRegistryName("secondaryroundel6");
			func_149663_c("secondaryroundel6");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCannontab.tab);
		}
	}
}
