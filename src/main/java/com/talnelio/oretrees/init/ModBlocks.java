/*
 * Builds the mod's seven blocks once, as static constants created when the class is first loaded,
 * each from a name string and a Material, next to the shared BLOCKS list.
 */
package com.talnelio.oretrees.init;

import com.talnelio.oretrees.blocks.CharcoalBlock;
import com.talnelio.oretrees.blocks.FlintBlock;
import com.talnelio.oretrees.blocks.GlisteringMelon;
import com.talnelio.oretrees.blocks.GunPowderBlock;
import com.talnelio.oretrees.blocks.SpiderEyeBlock;
import com.talnelio.oretrees.blocks.SugarBlock;
import com.talnelio.oretrees.blocks.SugarCaneBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	/**
	 * It starts empty and nothing here adds to it. Keep it declared above the blocks, since static
	 * fields initialise top to bottom and a constructor reaching it earlier would find it null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Creates the blocks to be registered.
    public static final Block SUGAR_BLOCK = new SugarBlock("sugar_block", Material.field_151595_p);
    public static final Block FLINT_BLOCK = new FlintBlock("flint_block", Material.field_151595_p);
    public static final Block GUNPOWDER_BLOCK = new GunPowderBlock("gunpowder_block", Material.field_151595_p);
    public static final Block SUGAR_CANE_BLOCK = new SugarCaneBlock("sugar_cane_block", Material.field_151575_d);
    public static final Block GLISTERING_MELON = new GlisteringMelon("glistering_melon", Material.field_151585_k);
    public static final Block CHARCOAL_BLOCK = new CharcoalBlock("charcoal_block", Material.field_151576_e);
    public static final Block SPIDER_EYE_BLOCK = new SpiderEyeBlock("spider_eye_block", Material.field_151583_m);
}
