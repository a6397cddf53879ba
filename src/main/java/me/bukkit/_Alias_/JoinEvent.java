/*
 * Plugin entry point; enabling it creates and registers the join listener.
 */
package me.bukkit._Alias_;

import org.bukkit.plugin.java.JavaPlugin;

public class JoinEvent extends JavaPlugin {



	public void onEnable() {




		new PlayerListener(this);
		
		
		
		
	}	
	public void onDisable(){
		
		
	}
	
	}
