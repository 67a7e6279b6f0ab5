// Bukkit stand-in.
package org.bukkit;
/**
 * Bukkit defines far more sounds.
 */
public enum Sound { ENTITY_ARROW_HIT_PLAYER, ENTITY_PLAYER_LEVELUP }
