/*
 * Registers the woodroundel2 block and its item through the shared element lists. The block
 * supplier runs first; Forge then injects the result into the static field, which the item
 * supplier and the client-side model registration read. Its settings match woodroundel apart from
 * the name.
 */
package net.mcreator.the_roundel_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_roundel_mod.ModElement.Tag
public class MCreatorWoodRoundel2 extends Elementsthe_roundel_mod.ModElement {
	/**
	 * Null until Forge injects the block; it stays null if this id and
	 * setRegistryName("woodroundel2") disagree.
	 */
	@GameRegistry.ObjectHolder("the_roundel_mod:woodroundel2")
	public static final Block block = null;
	public MCreatorWoodRoundel2(Elementsthe_roundel_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block registration, because it dereferences the injected block; the item
		// then shares the block's id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_roundel_mod:woodroundel2", "inventory"));
	}
	/**
	 * Copies the woodroundel constructor values; only the name strings differ.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("woodroundel2");
			func_149663_c("woodroundel2");

			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
