// Stands in for the Bukkit server: its plugin manager; main plays typed commands.
package org.bukkit;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Bukkit {
	static Listener listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, while Bukkit registers every listener passed in.
	 */
	public void registerEvents(Listener l, Object plugin) { listener = l; }
	public static void main(String[] commands) throws Exception {
		new me.isak.main.main().onEnable();
		for (String c : commands) {
			var e = new PlayerCommandPreprocessEvent(c);
			for (var m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, e);
			if (!e.cancelled) System.out.println("Unknown command.");
		}
	}
}
