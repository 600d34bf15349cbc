/*
 * A BlockBase with nothing added.
 */
package com.talnelio.oretrees.blocks;

import net.minecraft.block.material.Material;

public class SugarBlock extends BlockBase
{
	public SugarBlock(String name, Material material)
	{
		super(name, material);
	}
}
