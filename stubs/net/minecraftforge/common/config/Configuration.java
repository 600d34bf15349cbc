// Stand-in for Forge: a properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();
	public Configuration(File file) { this.file = file; try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { } }
	public void addCustomCategoryComment(String category, String comment) { }
	public int getInt(String name, String category, int value, int min, int max, String comment)
	{
		String key = category + "." + name;
		values.putIfAbsent(key, "" + value);
		// A value that is not a number throws NumberFormatException here, whereas Forge falls back
		// to the default.
		return Math.max(min, Math.min(max, Integer.parseInt(values.getProperty(key))));
	}
	public void save() { try (Writer out = new FileWriter(file)) { values.store(out, null); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
