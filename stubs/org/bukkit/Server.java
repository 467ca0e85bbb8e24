// Stand-in for a Minecraft server and its plugin manager; main does the host's part.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.EntityType;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private Listener listener;

    public Server getPluginManager() { return this; }

    /**
     * Keeps only the latest listener, unlike Bukkit's plugin manager, which registers every
     * listener it is given.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String... args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Listener listener = plugin.getServer().listener;
        for (int i = 0; i + 1 < args.length; i += 2) {
            EntityTargetEvent e = new EntityTargetEvent(EntityType.valueOf(args[i]), EntityTargetEvent.TargetReason.valueOf(args[i + 1]));
            for (var m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == EntityTargetEvent.class) m.invoke(listener, e);
            System.out.println(e.isCancelled());
        }
        plugin.onDisable();
    }
}
