/*
 * Mod entry point. Forge finds this class through @Mod, fills the instance and proxy fields, then
 * calls the handlers in lifecycle order: pre-init, init, post-init. Pre-init hands off to
 * RegistryHandler.otherRegistries. Init adds furnace recipes that turn a dark clay ball into
 * hardened dark clay. The static FENCES tab is built when the class loads, so block constructors
 * that read Main.FENCES after that see the tab.
 */
package com.alnorio.poweredelements2;

import com.alnorio.poweredelements2.init.ModItems;
import com.alnorio.poweredelements2.proxy.CommonProxy;
import com.alnorio.poweredelements2.util.Reference;
import com.alnorio.poweredelements2.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@SuppressWarnings(value = "deprecation")
public class Main {
	/**
	 * Forge injects the loaded mod object here.
	 */
	@Instance
	public static Main instance;
	
	/**
	 * Forge picks one of the two class names from Reference for the running side, instantiates it
	 * and stores it here; the fence blocks call registerItemRenderer through it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Shared creative tab that each fence block assigns itself to in its constructor.
	 */
	public static final CreativeTabs FENCES = new PlatinumFencesTab("platinumfencestab");

	
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		RegistryHandler.otherRegistries();
		
		
		
	}
	
	@EventHandler
	public static void init (FMLInitializationEvent event) {
		// All four entries map the dark clay ball to one hardened dark clay with 1.0 experience.
		// The first two go through GameRegistry and the last two go straight to the object
		// returned by FurnaceRecipes.func_77602_a(), using both the item and stack forms of the
		// input.
		GameRegistry.addSmelting(ModItems.DARK_CLAY_BALL, new ItemStack(ModItems.HARDENED_DARK_CLAY), 1.0f);
		GameRegistry.addSmelting(new ItemStack(ModItems.DARK_CLAY_BALL), new ItemStack(ModItems.HARDENED_DARK_CLAY),1.0f);
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(ModItems.DARK_CLAY_BALL), new ItemStack(ModItems.HARDENED_DARK_CLAY), 1.0f);
		FurnaceRecipes.func_77602_a().func_151396_a(ModItems.DARK_CLAY_BALL, new ItemStack(ModItems.HARDENED_DARK_CLAY), 1.0f); 
	}
	
	@EventHandler
	public static void PostInit (FMLPostInitializationEvent event) {
		
	}
}
