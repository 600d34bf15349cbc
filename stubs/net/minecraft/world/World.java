// Stand-in for Minecraft: blocks in a map, updates run at once.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World
{
	public boolean field_72995_K, areaLoaded = true;
	public final List<Object> spawned = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); state.func_177230_c().func_176213_c(this, pos, state); return true; }
	public boolean func_175698_g(BlockPos pos) { return blocks.remove(pos) != null; }
	/**
	 * Answers from the areaLoaded flag alone and ignores both positions, whereas Minecraft checks
	 * the chunks between them.
	 */
	public boolean func_175707_a(BlockPos from, BlockPos to) { return areaLoaded; }
	/**
	 * The delay is ignored and the update runs at once with a new Random, unlike Minecraft, which
	 * waits that many ticks.
	 */
	public void func_175684_a(BlockPos pos, Block block, int delay) { block.func_180650_b(this, pos, func_180495_p(pos), new Random()); }
	public boolean func_72838_d(EntityFallingBlock entity) { return spawned.add(entity); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) { spawned.add(type); }
}
