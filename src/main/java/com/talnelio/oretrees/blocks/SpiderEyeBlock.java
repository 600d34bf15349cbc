/*
 * Only forwards name and material to BlockBase.
 */
package com.talnelio.oretrees.blocks;

import net.minecraft.block.material.Material;

public class SpiderEyeBlock extends BlockBase
{
	public SpiderEyeBlock(String name, Material material)
	{
		super(name, material);
	}
}
