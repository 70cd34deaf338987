/*
 * Bukkit plugin that answers one configured chat command with a message carrying a hover tooltip
 * and, optionally, click-to-suggest text. Defaults are written on enable, and the values are
 * re-read from the loaded config on each command.
 */
package me.isak.main;

import mkremins.fanciful.FancyMessage;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	

    public void onEnable() {
    	Bukkit.getServer().getPluginManager().registerEvents(this,this);
    	getConfig().addDefault("command", "command");
    	getConfig().addDefault("suggest", true);
    	getConfig().addDefault("suggestcommand", "suggestcommand");
    	getConfig().addDefault("commandmessage", "commandmessage");
    	getConfig().addDefault("hovermessage", "hovermessage");
    	   // Copying defaults before saving writes any missing keys to the config file while
    	   // keeping values already set there.
    	   getConfig().options().copyDefaults(true);
    	   saveConfig();
    	   System.out.println("HoverableMessages"+"\n"+"Please vote 5 stars :)"+"\n"+"Use \u00a7 for color codes");
    }
    @EventHandler
    public void command(PlayerCommandPreprocessEvent e) {
    	// The whole message must match, ignoring case: with "hello" configured, "/HELLO" matches
    	// but "/hello now" does not.
    	if(e.getMessage().equalsIgnoreCase("/"+getConfig().getString("command"))) {
    		// Cancelling keeps the server from also processing the command itself.
    		e.setCancelled(true);
    		if(getConfig().getBoolean("suggest")) {
    			  new FancyMessage(getConfig().getString("commandmessage"))
    			    .tooltip(getConfig().getString("hovermessage"))
    			    .suggest(getConfig().getString("suggestcommand"))
    			    .send(e.getPlayer());

    		}else {
    			  new FancyMessage(getConfig().getString("commandmessage"))
  			    .tooltip(getConfig().getString("hovermessage"))
  			    .send(e.getPlayer());
  		}	
    }
    }
}
