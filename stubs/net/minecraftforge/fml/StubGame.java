// The stand-in game's start: loads a mod as Forge would and answers the calls typed a line each.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class StubGame {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	private static final Properties LANG = new Properties();

	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0].equals("client"), Class.forName(args[1])));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(call(in.nextLine()));
	}

	/** Starts a new game on the client or the dedicated server with the mod class; returns what it loaded. */
	public static String load(boolean client, Class<?> modClass) throws Exception {
		// Forge loads mods once per run, but this method can run many times. It resets only its
		// own maps and the model list, so the mod's lists and the event bus subscriptions carry
		// over between loads.
		BLOCKS.clear();
		ITEMS.clear();
		ModelLoader.MODELS.clear();
		Object mod = modClass.newInstance(), proxy = null;
		for (Field f : modClass.getFields()) {
			SidedProxy sided = f.getAnnotation(SidedProxy.class);
			if (sided != null)
				f.set(mod, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		// Blocks are keyed by registry name, so a repeated name silently replaces the earlier
		// block, whereas Forge's registry refuses a second object under one name.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, blocks -> {
			for (Block b : blocks)
				BLOCKS.put(b.getRegistryName().toString(), b);
		}));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, items -> {
			for (Item i : items)
				ITEMS.put(i.getRegistryName().toString(), i);
		}));
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		Mod m = modClass.getAnnotation(Mod.class);
		LANG.load(modClass.getResourceAsStream("/assets/" + m.modid() + "/lang/en_us.lang"));
		return m.name() + " " + m.version() + " (" + m.modid() + ") for Minecraft " + m.acceptedMinecraftVersions()
				+ "\nside: " + (client ? "client" : "server") + ", proxy: " + proxy.getClass().getName()
				+ "\nblocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nmodels: " + ModelLoader.MODELS;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	/** Answers one typed call: touch, break or smelt with a registry name, or tab. */
	public static String call(String line) {
		String[] words = line.trim().split(" +");
		if (words[0].equals("tab"))
			return CreativeTabs.TABS.stream().map(t -> LANG.getProperty(t.func_78024_c()) + " (icon: " + name(t.func_78016_d().func_77973_b()) + "): "
					+ ITEMS.values().stream().filter(i -> i.func_77640_w() == t).map(StubGame::name).collect(Collectors.joining(", ")))
					.collect(Collectors.joining("; "));
		if (words.length != 2 || !words[0].matches("touch|break|smelt"))
			return "unknown command";
		if (words[0].equals("smelt")) {
			Item item = ITEMS.get(words[1]);
			if (item == null)
				return "no such item: " + words[1];
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item));
			return result == null ? "no recipe" : result.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " experience";
		}
		Block block = BLOCKS.get(words[1]);
		if (block == null)
			return "no such block: " + words[1];
		Random random = new Random();
		if (words[0].equals("break"))
			return block.func_149745_a(random) + " x " + block.func_180660_a(null, random, 0).getRegistryName();
		Entity entity = new Entity();
		block.func_180634_a(null, null, null, entity);
		return entity.getLastDamageSource() == null ? "no damage" : (20 - entity.func_110143_aJ()) + " damage of type "
				+ entity.getLastDamageSource().field_76373_n + ", " + entity.func_110143_aJ() + " health left";
	}

	private static String name(Item item) {
		return LANG.getProperty(item.func_77658_a() + ".name");
	}
}
