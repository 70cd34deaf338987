// Stands in for the Fanciful chat library: builds Minecraft's chat JSON.
package mkremins.fanciful;

public class FancyMessage {
	String json;
	public FancyMessage(String text) { json = "{\"text\":" + q(text); }
	public FancyMessage tooltip(String text) { json += ",\"hoverEvent\":{\"action\":\"show_text\",\"value\":" + q(text) + "}"; return this; }
	public FancyMessage suggest(String command) { json += ",\"clickEvent\":{\"action\":\"suggest_command\",\"value\":" + q(command) + "}"; return this; }
	/**
	 * Prints the raw JSON text, unlike Fanciful, which shows the formatted message.
	 */
	public void send(java.io.PrintStream player) { player.println(json + "}"); }
	static String q(String s) { return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\""; }
}
