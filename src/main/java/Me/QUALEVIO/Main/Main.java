/*
 * Plugin entry point: enabling it registers the chat-formatting listener, and disabling it does
 * nothing.
 */
package Me.QUALEVIO.Main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Events(), this);
	}

	public void onDisable() {
	}

}
