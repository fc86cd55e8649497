/*
 * Defines the zeitoncrystal item and wires it into the mod's setup. The constructor gives the mod
 * instance a factory for ItemCustom. Forge later injects the registered item into the static item
 * field. On the client, registerModels reads that field to attach the inventory model. ItemCustom
 * fixes its names and creative tab in its constructor, answers its overridden queries with
 * constants and adds one tooltip line.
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

@the_roundel_mod.ModElement.Tag
public class MCreatorZeitonCrystal extends the_roundel_mod.ModElement {
    /**
     * It stays null until Forge injects the registered item.
     */
    @GameRegistry.ObjectHolder("the_roundel_mod:zeitoncrystal")
    public static final Item item = null;

    public MCreatorZeitonCrystal(the_roundel_mod instance) {
        super(instance);
        // Adds a lambda rather than an item, so no ItemCustom is built here; a new one is made
        // each time the supplier is called.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the injected item to the inventory variant, so item must already be
        // filled in by the time model registration runs.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("the_roundel_mod:zeitoncrystal", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("zeitoncrystal");
            // The path zeitoncrystal has to match the one in the ObjectHolder string above for the
            // static field to receive this item.
            setRegistryName("zeitoncrystal");
            func_77637_a(MCreatorTab.tab);
        }

        /**
         * These three overrides ignore the stack and block state and always return the same
         * constants: 0, 0 and 1F.
         */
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

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Calling super first places the fixed line after anything the base class adds to the
            // list.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Use this to craft roundels!");
        }
    }
}
