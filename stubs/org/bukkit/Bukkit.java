// Bukkit stand-in: the server.
package org.bukkit;
import java.io.File;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/**
 * Bukkit has no main; this one feeds stdin words to the plugin, "hit" as damage, others as
 * commands.
 */
public class Bukkit {
  public static Bukkit getServer() { return new Bukkit(); }
  public Bukkit getPluginManager() { return this; }
  public void registerEvents(Object listener, Object plugin) {}
  public void enablePlugin(Object plugin) {}
  public void playSound(String location, Sound sound, float volume, float pitch) {
    System.out.println(sound + " at " + location);
  }
  public static void main(String[] args) {
    new File("plugins").mkdir();
    var plugin = new me.oblevik.Main();
    plugin.onEnable();
    for (var in = new Scanner(System.in); in.hasNext();) {
      var word = in.next();
      if (word.equals("hit"))
        plugin.danoJogador(new EntityDamageByEntityEvent((Player) () -> "player1", (Player) () -> "player2", false));
      else plugin.onCommand(null, new Command(word), word, args);
    }
    plugin.onDisable();
  }
}
