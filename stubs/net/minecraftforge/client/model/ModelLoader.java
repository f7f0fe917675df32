// Minecraft/Forge stand-in.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<ModelResourceLocation> MODELS = new ArrayList<ModelResourceLocation>();

	/**
	 * Appends every call, repeats included, whereas Forge keeps one model per item and metadata,
	 * so a repeat replaces the earlier one.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.add(model);
	}
}
