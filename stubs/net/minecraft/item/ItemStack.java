// Minecraft/Forge stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds only the item, with no count or metadata, unlike Minecraft's.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}
}
