/*
 * Proxy for the COMMON_PROXY_CLASS side; registerItemRenderer is empty, so model registration only
 * takes effect in a subclass that overrides it.
 */
package com.alnorio.poweredelements2.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

}
