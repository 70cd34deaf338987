// Stands in for Bukkit's plugin base, here also its config, kept in system properties (-Dkey=value).
package org.bukkit.plugin.java;

public class JavaPlugin {
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void addDefault(String path, Object value) { System.getProperties().putIfAbsent(path, "" + value); }
	public String getString(String path) { return System.getProperty(path); }
	public boolean getBoolean(String path) { return Boolean.getBoolean(path); }
	public void copyDefaults(boolean copy) {}
	public void saveConfig() {}
}
