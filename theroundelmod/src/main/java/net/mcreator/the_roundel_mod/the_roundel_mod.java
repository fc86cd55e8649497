/*
 * Acts as the Forge mod entry point. Pre-initialization builds one instance of each class tagged
 * ModElement.Tag, sorts them by sortid and lets each queue block and item suppliers. The registry
 * handlers later run those suppliers, and the model and init handlers pass their event to every
 * element in sorted order.
 */
package net.mcreator.the_roundel_mod;

import java.util.Comparator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "the_roundel_mod")
public class the_roundel_mod extends Elementsthe_roundel_mod {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering this object lets its @SubscribeEvent methods receive the registry and model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each element has one constructor: some take Elementsthe_roundel_mod, the others take this class.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elementList.add((ModElement) Class.forName(data.getClassName()).getConstructors()[0].newInstance(this));
		// The sort is stable, so elements that share a sort id all stay.
		elementList.sort(Comparator.comparingInt(element -> element.sortid));
		// This only queues suppliers, so nothing is constructed yet. Elements that queue in their
		// constructor, such as the fragment block, have already queued theirs during the loop
		// above.
		elementList.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read block holders, so they work only once blocks are registered and the
		// holders are filled.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elementList.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements are called in sorted sortid order.
		elementList.forEach(element -> element.init(event));
	}
}
