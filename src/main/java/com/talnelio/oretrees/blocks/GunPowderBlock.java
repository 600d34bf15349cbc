/*
 * A BlockBase with no behaviour of its own.
 */
package com.talnelio.oretrees.blocks;

import net.minecraft.block.material.Material;

public class GunPowderBlock extends BlockBase
{
	public GunPowderBlock(String name, Material material)
	{
		super(name, material);
	}
}
