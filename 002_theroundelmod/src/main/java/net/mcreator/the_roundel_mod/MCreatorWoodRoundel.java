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

/**
 * Decorative block woodroundel in the_roundel_mod, plus the item form that places it.
 */
public class MCreatorWoodRoundel extends the_roundel_mod.ModElement {
    /**
     * Stays null until Forge injects the registered block, so it must not be read before block
     * registration finishes.
     */
    @GameRegistry.ObjectHolder("the_roundel_mod:woodroundel")
    public static final Block block = null;

    public MCreatorWoodRoundel(the_roundel_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This supplier reads block, so it must run after blocks are registered and injected, or
        // block.getRegistryName() throws a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The model name must match the registry name, or the item shows a missing
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("the_roundel_mod:woodroundel", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // Must match the path in the ObjectHolder name, or the holder field stays null.
            setRegistryName("woodroundel");
            func_149663_c("woodroundel");
            this.func_149672_a(SoundType.field_185851_d);
            // Mining it needs a pickaxe of harvest level 4 or higher.
            this.setHarvestLevel("pickaxe", 4);
            this.func_149711_c(2f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(0);
            func_149647_a(MCreatorTab.tab);
        }

        /**
         * Client only. Every state renders in the SOLID layer.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
