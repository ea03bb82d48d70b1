package Me.QUALEVIO.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Events implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player player = e.getPlayer();
		
		// The format is passed through String.format, so literal percent signs must be escaped
		String Msg = e.getMessage().replace("%", "%%");
		
		
		// The highest rank held sets the format; with none, the default format stays.
		if (player.hasPermission("Chat.Admin")) {
			e.setFormat("§4 " + player.getName() + " >> " + Msg);
			return;
		}
		//Developer
		if (player.hasPermission("Chat.Developer")) {
			e.setFormat("§b " + player.getName() + " >> " + Msg);
			return;
		}
		//Moderator
		if (player.hasPermission("Chat.Moderator")) {
			e.setFormat("§c " + player.getName() + " >> " + Msg);
			return;
		}
		//Supporter
		if (player.hasPermission("Chat.Supporter")) {
			e.setFormat("§6 " + player.getName() + " >> " + Msg);
			return;
		}
		//Youtuber
		if (player.hasPermission("Chat.Youtuber")) { 
			e.setFormat("§5 " + player.getName() + " >> " + Msg);
			return;
		}
		//VIP
		if (player.hasPermission("Chat.VIP")) { 
			e.setFormat("§e " + player.getName() + " >> " + Msg);
			return;
		}
		//Spieler
		if (player.hasPermission("Chat.Spieler")) {
			e.setFormat("§8 " + player.getName() + " >> " + Msg);
		}
	
			
	}
}
