/*
 * Makes a block that drops when the position under it is empty or passes canFallThrough.
 * func_176213_c and func_189540_a hand the block to the world with the delay from func_149738_a,
 * and func_180650_b runs checkFallable when worldIn.field_72995_K is false. checkFallable either
 * moves the block straight to its landing spot or spawns an EntityFallingBlock. The static
 * fallInstantly flag forces the first way for every instance.
 */
package com.talnelio.oretrees.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FlintBlock extends BlockBase
{
	/**
	 * While true, every FlintBlock skips the falling entity and moves straight down instead.
	 */
	public static boolean fallInstantly;
	
	public FlintBlock(String name, Material material)
    {
        super(name, material);
        this.func_149672_a(SoundType.field_185855_h);
		this.func_149711_c(0.5F);
		this.func_149752_b(2.5F);
		this.setHarvestLevel("shovel", 0);
    }
	
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
	
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
    }
	
	private void checkFallable(World worldIn, BlockPos pos)
    {
        // The block must be at height 0 or above to fall at all.
        if ((worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0)
        {
            int i = 32;

            // With i = 32 the checked cube spans 65 blocks a side; if func_175707_a rejects it or
            // fallInstantly is set, the block moves directly.
            if (fallInstantly || !worldIn.func_175707_a(pos.func_177982_a(-i, -i, -i), pos.func_177982_a(i, i, i)))
            {
                // The state is read before the block is cleared so the same state can be placed at
                // the landing spot.
                IBlockState state = worldIn.func_180495_p(pos);
                
                worldIn.func_175698_g(pos);
                BlockPos blockpos;

                // Find the lowest position the block can drop to
                for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b())
                {
                	;//NOTHING
                }

                // Example: from height 10, with 9 down to 5 passable and 4 solid, the walk stops
                // at 4 and the state lands at 5. If everything is passable down to 0, nothing is
                // placed and the block is lost.
                if (blockpos.func_177956_o() > 0)
                {
                    worldIn.func_175656_a(blockpos.func_177984_a(), state);
                }
            }
            else
            {
                if (!worldIn.field_72995_K)
                {
                    EntityFallingBlock fallingBlock = new EntityFallingBlock(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos));
                    this.onStartFalling(fallingBlock);
                    worldIn.func_72838_d(fallingBlock);
                }
            }
        }
    }

    protected void onStartFalling(EntityFallingBlock fallingEntity)
    {
    }

    public int func_149738_a(World worldIn)
    {
        return 2;
    }

    /**
     * The particle code also uses this test, but unlike checkFallable it skips the func_175623_d
     * check.
     */
    public static boolean canFallThrough(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

    public void onEndFalling(World worldIn, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
    }

    public void onBroken(World worldIn, BlockPos pos)
    {
    	// Suppose to do NOTHING
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // About one call in sixteen, and only over a passable position, emits dust at a random
        // spot just under the block.
        if (rand.nextInt(16) == 0)
        {
            BlockPos blockpos = pos.func_177977_b();

            if (canFallThrough(worldIn.func_180495_p(blockpos)))
            {
                double d0 = pos.func_177958_n() + rand.nextFloat();
                double d1 = pos.func_177956_o() - 0.05D;
                double d2 = pos.func_177952_p() + rand.nextFloat();
                worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, d0, d1, d2, 0.0D, 0.0D, 0.0D, Block.func_176210_f(stateIn));
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public int getDustColor(IBlockState state)
    {
        return -16777216;
    }
}
