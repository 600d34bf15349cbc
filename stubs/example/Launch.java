// Stand-in for Minecraft starting the mod in the folder args[0].
package example;

import com.talnelio.oretrees.Main;
import com.talnelio.oretrees.init.ModBlocks;
import com.talnelio.oretrees.util.handlers.RegistryHandler;
import java.io.File;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch
{
	public static void main(String[] args)
	{
		new Main().preInit(new FMLPreInitializationEvent(new File(args[0], "config")));
		Register<Block> blocks = new Register<>();
		Register<Item> items = new Register<>();
		RegistryHandler.onBlockRegister(blocks);
		RegistryHandler.onItemRegister(items);
		for (Block b : blocks.getRegistry().entries) System.out.println("block " + b.getRegistryName());
		for (Item i : items.getRegistry().entries) System.out.println("item " + i.getRegistryName() + " burns " + i.getItemBurnTime(new ItemStack()));
		World world = new World();
		world.areaLoaded = false;
		world.func_175656_a(new BlockPos(0, 1, 0), ModBlocks.CHARCOAL_BLOCK);
		world.func_175656_a(new BlockPos(0, 9, 0), ModBlocks.FLINT_BLOCK);
		for (int y = 0; y < 10; y++) if (world.func_180495_p(new BlockPos(0, y, 0)) == ModBlocks.FLINT_BLOCK) System.out.println("flint_block at 0," + y + ",0");
	}
}
