// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
	private String name;
	public Item func_77625_d(int size) { return this; }
	public Item setRegistryName(String modID, String name) { return setRegistryName(modID + ":" + name); }
	/**
	 * Stores the string as given, whereas Forge parses it into a ResourceLocation and throws if a
	 * name is already set.
	 */
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public int getItemBurnTime(ItemStack stack) { return -1; }
}
