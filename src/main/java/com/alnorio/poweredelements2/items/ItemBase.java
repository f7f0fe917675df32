/*
 * A plain item that names itself, joins the mod's creative tab and adds itself to the mod's item
 * list. From that list RegistryHandler registers it and asks for its inventory model.
 */
package com.alnorio.poweredelements2.items;

import com.alnorio.poweredelements2.Main;
import com.alnorio.poweredelements2.init.ModItems;
import com.alnorio.poweredelements2.util.IHasModel;
import com.alnorio.poweredelements2.util.Reference;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(new ResourceLocation(Reference.MOD_ID, name));
		this.func_77637_a(Main.FENCES);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
