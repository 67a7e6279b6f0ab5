// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
  /**
   * Bukkit derives this folder from the plugin's own name; here the path is fixed.
   */
  final File file = new File("plugins/SKSound/config.yml");
  FileConfiguration config;
  public File getDataFolder() { return file.getParentFile(); }
  public Logger getLogger() { return Logger.getLogger("SKSound"); }
  public Bukkit getServer() { return Bukkit.getServer(); }
  public FileConfiguration getConfig() {
    if (config == null) reloadConfig();
    return config;
  }
  public void reloadConfig() {
    config = new FileConfiguration();
    try (var defaults = getClass().getResourceAsStream("/config.yml")) {
      config.load(defaults);
      if (file.exists()) try (var in = new FileReader(file)) { config.load(in); }
    } catch (IOException e) { throw new UncheckedIOException(e); }
  }
  public void saveConfig() {
    getConfig(); // before opening the file empties it
    try (var out = new FileWriter(file)) { config.store(out, null); }
    catch (IOException e) { throw new UncheckedIOException(e); }
  }
  public abstract void onEnable();
  public abstract void onDisable();
}
