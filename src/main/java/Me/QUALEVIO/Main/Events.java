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
		
		
		// The checks are independent, so each match overwrites the format and the last permission
		// held wins; a player with Chat.Admin and Chat.Spieler gets the §8 format. With none of
		// them, the default format stays.
		if (player.hasPermission("Chat.Admin")) {
			e.setFormat("§4 " + player.getName() + " >> " + Msg);
		}
		//Developer
		if (player.hasPermission("Chat.Developer")) {
			e.setFormat("§b " + player.getName() + " >> " + Msg);
		}
		//Moderator
		if (player.hasPermission("Chat.Moderator")) {
			e.setFormat("§c " + player.getName() + " >> " + Msg);
		}
		//Supporter
		if (player.hasPermission("Chat.Supporter")) {
			e.setFormat("§6 " + player.getName() + " >> " + Msg);
		}
		//Youtuber
		if (player.hasPermission("Chat.Youtuber")) { 
			e.setFormat("§5 " + player.getName() + " >> " + Msg);
		}
		//VIP
		if (player.hasPermission("Chat.VIP")) { 
			e.setFormat("§e " + player.getName() + " >> " + Msg);
		}
		//Spieler
		if (player.hasPermission("Chat.Spieler")) {
			e.setFormat("§8 " + player.getName() + " >> " + Msg);
		}
	
			
	}
}
