/*
 * Declares a single method that maps an item stack to a name string.
 */
package com.alnorio.poweredelements2.util.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
    String getSpecialName(ItemStack tStack);
}
