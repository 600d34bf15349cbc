// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File dir;
	public FMLPreInitializationEvent(File dir) { this.dir = dir; }
	public File getModConfigurationDirectory() { return dir; }
}
