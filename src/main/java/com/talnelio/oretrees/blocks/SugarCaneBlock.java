/*
 * Adds nothing; BlockBase does the naming and registration.
 */
package com.talnelio.oretrees.blocks;

import net.minecraft.block.material.Material;

public class SugarCaneBlock extends BlockBase
{
	public SugarCaneBlock(String name, Material material)
	{
		super(name, material);
	}
}
