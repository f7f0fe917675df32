/*
 * Implemented by blocks that register their own item models, as the fence blocks do through the
 * proxy.
 */
package com.alnorio.poweredelements2.util;

public interface IHasModel {
	
	public void registerModels();
}
