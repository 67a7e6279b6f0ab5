/*
 * Bukkit plugin that plays a sound, named by the config key "som", at the attacker's location
 * whenever one player damages another; the sksreload command re-reads the config so a changed
 * sound applies to later hits.
 */
package me.oblevik;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

  @Override
    public void onEnable() {
		getDataFolder().mkdir();
        File f = new File(getDataFolder(), "config.yml");
        // Defaults are copied only when no config.yml exists yet, so saveConfig never overwrites a
        // file the admin has edited.
        if(!f.exists()) {
        getConfig().options().copyDefaults(true);
    	}
        saveConfig();
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("SKSound ativado!");
    }    

	

	

  @Override
    public void onDisable() {
	  getLogger().info("SKSound desativado!");
    }    
  
  
  
  
  /**
   * MONITOR runs after other handlers, so the cancellation check sees the final outcome.
   */
  @EventHandler(priority = EventPriority.MONITOR)
  public void danoJogador(EntityDamageByEntityEvent e) {
       
     if(!e.isCancelled())
     if(e.getEntity() instanceof Player && e.getDamager() instanceof Player){
        // Sound.valueOf throws if "som" is missing or not a constant name; volume and pitch are
        // both 1.
        e.getDamager().getWorld().playSound(e.getDamager().getLocation(), 
       Sound.valueOf(this.getConfig().getString("som")), 1, 1);
        
 
         }
     
      }
     
    
  
  
  
  
  public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
      String cmdo = cmd.getName();   
      if (cmdo.equalsIgnoreCase("sksreload")) {
           this.getServer().getPluginManager().enablePlugin(this);
           this.getConfig();
           this.reloadConfig();
         return true;
      }
      // Returning false lets Bukkit show the command's usage message.
      return false;
     }
}
