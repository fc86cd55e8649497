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

/**
 * Item zeitonhammer in the_roundel_mod. It has no block form.
 */
public class MCreatorZeitonHammer extends the_roundel_mod.ModElement {
    /**
     * Declared as Item despite its name. It stays null until Forge injects the registered item.
     */
    @GameRegistry.ObjectHolder("the_roundel_mod:zeitonhammer")
    public static final Item block = null;

    public MCreatorZeitonHammer(the_roundel_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected field directly, so this must run after item registration, or the
        // model is bound to null.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("the_roundel_mod:zeitonhammer", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            func_77655_b("zeitonhammer");
            setRegistryName("zeitonhammer");
            func_77637_a(MCreatorTab.tab);
            // Passes this same item instance to func_77642_a.
            func_77642_a(this);
        }

        /**
         * Returns 9 where the other Zeiton items here return 0.
         */
        @Override
        public int func_77619_b() {
            return 9;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 2 for every stack and state, double the value used by the other Zeiton items
         * here.
         */
        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState block) {
            return 2F;
        }

        /**
         * Calls super first, so inherited tooltip lines come before the fixed hint line.
         */
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("use this to craft sertain roundels");
        }
    }
}
