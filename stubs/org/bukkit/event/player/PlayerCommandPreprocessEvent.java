// Stands in for Bukkit's event of a player typing a command; the one player is the console.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
	String message;
	public boolean cancelled;
	public PlayerCommandPreprocessEvent(String message) { this.message = message; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
	public java.io.PrintStream getPlayer() { return System.out; }
}
