/*
 * Greets each joining player with a purple message, a long speed boost and a level-up sound, once
 * registered by the plugin's enable step.
 */
package me.bukkit._Alias_;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PlayerListener implements Listener {
	
		public PlayerListener(JoinEvent plugin)
		{
			// Registering hooks the @EventHandler methods into the server; without it onJoin never
			// fires.
			plugin.getServer().getPluginManager().registerEvents(this, plugin);
		}
		public PlayerListener(Firework firework) {
		}
		@EventHandler
		public void onJoin(PlayerJoinEvent event) {
			
			
			Player player = event.getPlayer();
			player.sendMessage(ChatColor.DARK_PURPLE + "Welcome back!" );
			// Duration is in ticks, so 9999999 at 20 ticks per second is about 5.8 days; amplifier
			// 3 gives Speed IV.
			player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 9999999, 3));
			player.playSound(player.getLocation(), Sound.LEVEL_UP, 7, 1);
	
			
			
		}
}
