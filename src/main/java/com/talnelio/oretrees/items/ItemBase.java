/*
 * Base for the mod's items. The constructor names the item under Main.MODID, passes maxStackSize
 * to func_77625_d and queues the item in ModItems.ITEMS for registration.
 */
package com.talnelio.oretrees.items;

import com.talnelio.oretrees.Main;
import com.talnelio.oretrees.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name, int maxStackSize)
	{
		setRegistryName(Main.MODID, name);
		func_77625_d(maxStackSize);
		ModItems.ITEMS.add(this);
	}
}
