/*
 * Builds the mod's compact items once as static constants, each from a name and the number 64,
 * beside the shared ITEMS list. COMPACT_STICK alone uses StickBundle, while the rest are plain
 * ItemBase.
 */
package com.talnelio.oretrees.init;

import com.talnelio.oretrees.items.ItemBase;
import com.talnelio.oretrees.items.StickBundle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems 
{
	/**
	 * It starts empty and nothing here fills it. Keep it above the items, because static fields
	 * initialise in order and an earlier constructor use would see null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Items!
	public static final Item COMPACT_STICK = new StickBundle("compact_stick", 64);
	public static final Item COMPACT_EGG = new ItemBase("compact_egg", 64);
	public static final Item COMPACT_FEATHERS = new ItemBase("compact_feathers", 64);
	public static final Item COMPACT_STRING = new ItemBase("compact_string", 64);
	public static final Item COMPACT_GHAST_TEAR = new ItemBase("compact_ghast_tear", 64);
	public static final Item COMPACT_BOOK = new ItemBase("compact_book", 64);
	public static final Item COMPACT_BLAZE_ROD = new ItemBase("compact_blaze_rod", 64);
	public static final Item COMPACT_PAPER = new ItemBase("compact_paper", 64);
	public static final Item COMPACT_BEETROOT = new ItemBase("compact_beetroot", 64);
	public static final Item COMPACT_POTATO = new ItemBase("compact_potato", 64);
	public static final Item COMPACT_CARROT = new ItemBase("compact_carrot", 64);
	public static final Item COMPACT_GOLDEN_CARROT = new ItemBase("compact_golden_carrot", 64);
	public static final Item COMPACT_APPLE = new ItemBase("compact_apple", 64);
	public static final Item COMPACT_POISONOUS_POTATO = new ItemBase("compact_poisonous_potato", 64);
}
