package net.mcreator.the_roundel_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Holds the mod's elements and the suppliers of what they add. The block suppliers run when Forge
 * asks for blocks; the item suppliers run after that, when the block holders are filled.
 */
public class Elementsthe_roundel_mod {
	public final List<ModElement> elementList = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		/**
		 * Marks an element class: pre-init builds one of each with the mod instance.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsthe_roundel_mod elements;
		protected final int sortid;

		public ModElement(Elementsthe_roundel_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public ModElement(Elementsthe_roundel_mod elements) {
			this(elements, 0);
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
