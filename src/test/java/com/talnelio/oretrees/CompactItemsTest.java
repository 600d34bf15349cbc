/*
 * Runs the mod against the stub Minecraft and Forge classes. The tests check config creation and
 * clamping, the counts and names of registered entries, fuel burn times, and how the flint block
 * falls. ConfigHandler.STICK_BUNDLE_BT is static and shared, so each test that reads it sets it
 * first.
 */
package com.talnelio.oretrees;

import static org.junit.Assert.*;

import com.talnelio.oretrees.init.*;
import com.talnelio.oretrees.util.handlers.*;
import java.io.File;
import java.nio.file.*;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class CompactItemsTest
{
	@Test
	public void loadingWritesAndReadsTheConfig() throws Exception
	{
		File dir = Files.createTempDirectory("config").toFile();
		// The first run must create compactitems/compactitems.cfg under dir, because the loop
		// reads that file, and it must give the default 850.
		new Main().preInit(new FMLPreInitializationEvent(dir));
		assertEquals(850, ConfigHandler.STICK_BUNDLE_BT);
		Path file = dir.toPath().resolve("compactitems/compactitems.cfg");
		for (int value : new int[] { 400, 5000 })
		{
			// Each "=digits" in the file is replaced, so every integer entry takes the new value,
			// not only the burn time.
			Files.write(file, new String(Files.readAllBytes(file)).replaceAll("=\\d+", "=" + value).getBytes());
			new Main().preInit(new FMLPreInitializationEvent(dir));
			// For 400 the expected value is 400; for 5000 it is 1000, so ConfigHandler is expected
			// to cap the value at 1000.
			assertEquals(Math.min(value, 1000), ConfigHandler.STICK_BUNDLE_BT);
		}
	}
	
	@Test
	public void registersBlocksAndItemsUnderTheModId()
	{
		Register<Block> blocks = new Register<>();
		Register<Item> items = new Register<>();
		RegistryHandler.onBlockRegister(blocks);
		RegistryHandler.onItemRegister(items);
		assertEquals(7, blocks.getRegistry().entries.size());
		assertEquals(21, items.getRegistry().entries.size());
		// Index 15 must hold the flint_block entry, so this check depends on the order in which
		// entries enter ModItems.ITEMS.
		assertEquals("compactitems:flint_block", items.getRegistry().entries.get(15).getRegistryName());
	}
	
	@Test
	public void onlyTheStickBundleBurns()
	{
		// This is set directly and not through preInit, so the result does not depend on the
		// config file from the other test.
		ConfigHandler.STICK_BUNDLE_BT = 300;
		assertEquals(300, ModItems.COMPACT_STICK.getItemBurnTime(new ItemStack()));
		// The egg keeps the -1 that Item's getItemBurnTime returns by default.
		assertEquals(-1, ModItems.COMPACT_EGG.getItemBurnTime(new ItemStack()));
	}
	
	@Test
	public void flintBlockFalls()
	{
		Block flint = ModBlocks.FLINT_BLOCK;
		World world = new World();
		// With areaLoaded false, the stub's func_175707_a returns false. Flint placed at y 9 is
		// then expected to end at y 2, right above the charcoal at y 1.
		world.areaLoaded = false;
		world.func_175656_a(new BlockPos(0, 1, 0), ModBlocks.CHARCOAL_BLOCK);
		world.func_175656_a(new BlockPos(0, 9, 0), flint);
		assertSame(flint, world.func_180495_p(new BlockPos(0, 2, 0)));
		world.areaLoaded = true;
		// With the area loaded, placing flint above air at y 4 is expected to add exactly one
		// entry to world.spawned.
		world.func_175656_a(new BlockPos(0, 5, 0), flint);
		assertEquals(1, world.spawned.size());
		// This Random's nextInt always returns 0, so whatever the block draws from it is fixed.
		// The stub World records the particle type, which is expected as the second entry of
		// spawned.
		flint.func_180655_c(flint, world, new BlockPos(0, 5, 0), new Random() { public int nextInt(int bound) { return 0; } });
		assertEquals(EnumParticleTypes.FALLING_DUST, world.spawned.get(1));
	}
}
