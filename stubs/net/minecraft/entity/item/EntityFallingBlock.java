// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class EntityFallingBlock
{
	/**
	 * All arguments are ignored, whereas Minecraft places the entity at x, y, z holding the state.
	 */
	public EntityFallingBlock(World world, double x, double y, double z, IBlockState state) { }
}
