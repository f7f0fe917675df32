/*
 * Hands the mod's block and item lists to the game's registries and, on the model event, asks each
 * listed object that supplies a model to register it. The static handlers take effect only once
 * otherRegistries subscribes the class to the event bus. The lists must be filled before the
 * registry events fire, because each handler copies the list as it stands at that moment.
 */
package com.alnorio.poweredelements2.util.handlers;

import com.alnorio.poweredelements2.init.ModBlocks;
import com.alnorio.poweredelements2.init.ModItems;
import com.alnorio.poweredelements2.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegistryHandler {
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// An empty typed array lets toArray return a Block array, which fits the varargs
		// registerAll.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Item blocks made by BlockBase and BlockSecureFence are plain ItemBlocks, not IHasModel,
		// so this loop skips them and their models come from the block loop below.
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) ((IHasModel) block).registerModels();
		}
	}
	
	/**
	 * Called from Main.PreInit: the registry events come after pre-initialization.
	 */
	public static void otherRegistries() {
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
	}
}
