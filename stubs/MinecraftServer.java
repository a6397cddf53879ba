// Stand-in for the Minecraft server: enables the plugin and lets the named players join.
import static org.mockito.Mockito.*;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.SimplePluginManager;
import org.bukkit.plugin.java.JavaPluginLoader;

public class MinecraftServer {
	public static void main(String[] names) throws Exception {
		var server = mock(Server.class);
		var manager = new SimplePluginManager(server, null);
		when(server.getPluginManager()).thenReturn(manager);
		when(server.getLogger()).thenReturn(Logger.getGlobal());
		manager.enablePlugin(new JavaPluginLoader(server).loadPlugin(new File("target/JoinEvent-1.0.jar")));
		for (String name : names)
			manager.callEvent(new PlayerJoinEvent(mock(Player.class, call -> {
				// Player method calls are only printed here; a real server's player acts on them.
				System.out.println((name + " " + call).replaceAll("\n *", ""));
				return null;
			}), null));
	}
}
