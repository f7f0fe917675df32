/*
 * An item with no behaviour beyond what ItemBase sets up and registers.
 */
package com.alnorio.poweredelements2.items;

public class ItemPowered extends ItemBase {

	public ItemPowered(String name) {
		super(name);
	}
}
