// Bukkit stand-in.
package org.bukkit.entity;
public interface Entity {
  /**
   * Bukkit returns a Location, not a String.
   */
  String getLocation();
  default org.bukkit.Bukkit getWorld() { return new org.bukkit.Bukkit(); }
}
