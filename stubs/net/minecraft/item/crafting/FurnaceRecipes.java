// Minecraft/Forge stand-in.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		results.put(input.func_77973_b(), result);
		experience.put(result.func_77973_b(), xp);
	}

	public void func_151396_a(Item input, ItemStack result, float xp) {
		func_151394_a(new ItemStack(input), result, xp);
	}

	/**
	 * An input with no recipe gives null here, whereas Minecraft returns the empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		return results.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack result) {
		return experience.get(result.func_77973_b());
	}
}
