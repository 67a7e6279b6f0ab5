// Bukkit stand-in.
package org.bukkit.configuration.file;
/**
 * Reads properties, not YAML like Bukkit.
 */
public class FileConfiguration extends java.util.Properties {
  public FileConfiguration options() { return this; }
  public void copyDefaults(boolean copy) {} // defaults load under the file
  public String getString(String path) { return getProperty(path); }
}
