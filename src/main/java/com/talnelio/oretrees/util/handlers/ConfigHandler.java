/*
 * Reads and saves the mod's config file and keeps the stick bundle burn time in a static field;
 * registerConfig builds the folder and file path, then calls init.
 */
package com.talnelio.oretrees.util.handlers;

import com.talnelio.oretrees.Main;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler
{
    public static Configuration config;
    /**
     * Holds 850 until init runs; afterwards it is the file's value kept within 0 to 1000, and at
     * 20 ticks per second 850 ticks is 42.5 seconds.
     */
    public static int STICK_BUNDLE_BT = 850;

    public static void init(File file) {
        config = new Configuration(file);

        String category;

        category = "Burn Time";
        config.addCustomCategoryComment(category, "Change the burn time of items.");
        STICK_BUNDLE_BT = config.getInt("Stick Bundle Burn Time", category, 850, 0, 1000, "The number is the number of ticks it burns for, 20 ticks per second");
        
        config.save();
    }

    public static void registerConfig(FMLPreInitializationEvent event) {
        Main.config = new File(event.getModConfigurationDirectory() + "/" + Main.MODID);
        Main.config.mkdirs();
        init(new File(Main.config.getPath(), Main.MODID + ".cfg"));
    }
}
