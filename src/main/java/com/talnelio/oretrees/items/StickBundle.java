/*
 * An ItemBase whose burn time is read from ConfigHandler.STICK_BUNDLE_BT on every call, so a
 * changed config value applies without rebuilding the item.
 */
package com.talnelio.oretrees.items;

import com.talnelio.oretrees.util.handlers.ConfigHandler;

import net.minecraft.item.ItemStack;

public class StickBundle extends ItemBase
{
	public StickBundle(String name, int maxStackSize)
	{
		super(name, maxStackSize);
	}
	
	@Override
	public int getItemBurnTime(ItemStack itemStack)
	{
		return ConfigHandler.STICK_BUNDLE_BT;
	}
}
