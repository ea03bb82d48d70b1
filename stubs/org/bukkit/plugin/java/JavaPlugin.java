// Stand-in for Bukkit's JavaPlugin, also its own server and plugin manager; main does the server's part.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public abstract class JavaPlugin {
	private final List<Listener> listeners = new ArrayList<>();

	public abstract void onEnable();

	/**
	 * Returns the plugin itself, whereas Bukkit returns the Server.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Ignores the plugin argument, which Bukkit requires be enabled.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ", 3);
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(new Player(words[0], List.of(words[1].split(","))), words[2]);
			for (Listener l : plugin.listeners)
				for (var m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class))
						m.invoke(l, e);
			System.out.println(e.line());
		}
	}
}
