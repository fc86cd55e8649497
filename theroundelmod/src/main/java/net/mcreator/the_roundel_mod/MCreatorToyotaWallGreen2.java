/*
 * Adds the "toyotawallgreen2" block and its item to the mod through the shared instance's block
 * and item lists. Each list entry is a factory that runs at registration, not when the constructor
 * runs. The item factory needs the injected block field, so block registration has to come first.
 * On the client, registerModels binds the item's metadata 0 to the inventory model. Like the other
 * Toyota wall blocks, it needs pickaxe level 1 and appears in the MCreatorCannontab tab.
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

@the_roundel_mod.ModElement.Tag
public class MCreatorToyotaWallGreen2 extends the_roundel_mod.ModElement {
   /**
    * Forge injects the registered block here after block registration, and the holder id must
    * match the name set in BlockCustom.
    */
   @GameRegistry.ObjectHolder("the_roundel_mod:toyotawallgreen2")
   public static final Block block = null;


    public MCreatorToyotaWallGreen2(the_roundel_mod instance) {
        super(instance);
        instance.blocks.add(() -> {
        return new MCreatorToyotaWallGreen2.BlockCustom();
        });
        instance.items.add(() -> {
            // This fails with a NullPointerException if item registration runs before the holder
            // field is filled.
            return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
        });
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_roundel_mod:toyotawallgreen2", "inventory"));
    }

    public static class BlockCustom extends Block {

       public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("toyotawallgreen2");
            this.func_149663_c("toyotawallgreen2");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorCannontab.tab);

        }
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
        }
      }

    }
