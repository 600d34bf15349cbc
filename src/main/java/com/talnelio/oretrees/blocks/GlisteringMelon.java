/*
 * Adds nothing to BlockBase; naming and registration all happen there.
 */
package com.talnelio.oretrees.blocks;

import net.minecraft.block.material.Material;

public class GlisteringMelon extends BlockBase
{
	public GlisteringMelon(String name, Material material)
	{
		super(name, material);
	}
}
