/*
 * Base for the mod's plain blocks. The constructor names the block under Main.MODID and adds it to
 * ModBlocks.BLOCKS. It also adds a matching ItemBlock to ModItems.ITEMS, and RegistryHandler later
 * registers both lists. Each construction adds new entries, so building the same block twice lists
 * it twice.
 */
package com.talnelio.oretrees.blocks;

import com.talnelio.oretrees.Main;
import com.talnelio.oretrees.init.ModBlocks;
import com.talnelio.oretrees.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		setRegistryName(Main.MODID, name);
		ModBlocks.BLOCKS.add(this);
		// This must stay after setRegistryName, because the ItemBlock copies the block's name;
		// placed earlier, it would copy no name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
}
