// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<T>
{
	public final List<T> entries = new ArrayList<>();
	/**
	 * Appends values without any check, whereas Forge rejects an entry that has no registry name.
	 */
	public void registerAll(T... values) { entries.addAll(Arrays.asList(values)); }
}
