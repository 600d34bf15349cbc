// Stand-in for Minecraft; a block is its own state.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState
{
	private final Material material;
	private String name;
	public Block(Material material) { this.material = material; }
	protected Block func_149672_a(SoundType sound) { return this; }
	protected Block func_149711_c(float hardness) { return this; }
	protected Block func_149752_b(float resistance) { return this; }
	/**
	 * Empty here, whereas Forge's Block records the tool and level for its states.
	 */
	public void setHarvestLevel(String tool, int level) { }
	/**
	 * Keeps a plain "modid:name" string and allows renaming, unlike Forge, which stores a
	 * ResourceLocation and throws if a name is already set.
	 */
	public Block setRegistryName(String modID, String name) { this.name = modID + ":" + name; return this; }
	public String getRegistryName() { return name; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) { }
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) { }
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) { }
	public static int func_176210_f(IBlockState state) { return System.identityHashCode(state); }
	public Block func_177230_c() { return this; }
	public Material func_185904_a() { return material; }
}
