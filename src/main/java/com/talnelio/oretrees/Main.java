/*
 * Declares the Forge mod under the id in MODID; its pre-initialization handler passes the event to
 * ConfigHandler, which sets up the configuration.
 */
package com.talnelio.oretrees;

import com.talnelio.oretrees.util.handlers.ConfigHandler;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID)
public class Main
{
	/**
	 * BlockBase and ItemBase use this as the namespace of registry names, which gives names such
	 * as compactitems:flint_block.
	 */
	public static final String MODID = "compactitems";
	public static File config;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigHandler.registerConfig(event);
	}
}
