/*
 * A BlockBase with no changes of its own.
 */
package com.talnelio.oretrees.blocks;

import net.minecraft.block.material.Material;

public class CharcoalBlock extends BlockBase
{
	public CharcoalBlock(String name, Material material)
	{
		super(name, material);
	}
}
