/*
 * Defines the zeitonfragment item, which the smelting recipe produces four at a time. The
 * constructor gives the mod instance a factory for ItemCustom. Forge injects the registered item
 * into the static field, and on the client registerModels reads that field to bind the inventory
 * model. ItemCustom sets its names and tab and returns constants from its overrides.
 */
package net.mcreator.the_roundel_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@the_roundel_mod.ModElement.Tag
public class MCreatorZeitonFragment extends the_roundel_mod.ModElement {
    /**
     * It stays null until Forge injects the registered item.
     */
    @GameRegistry.ObjectHolder("the_roundel_mod:zeitonfragment")
    public static final Item item = null;

    public MCreatorZeitonFragment(the_roundel_mod instance) {
        super(instance);
        // Only the supplier is stored here; the ItemCustom itself is created whenever that
        // supplier is called.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the injected item being present before this client-only model step; metadata
        // 0 maps to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("the_roundel_mod:zeitonfragment", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            // The value is 16 here, while the crystal and rod items assign 64.
            this.field_77777_bU = 16;
            func_77655_b("zeitonfragment");
            // Must match the path in the ObjectHolder string for the static field to be filled.
            setRegistryName("zeitonfragment");
            func_77637_a(MCreatorTab.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
