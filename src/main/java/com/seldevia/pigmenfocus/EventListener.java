package com.seldevia.pigmenfocus;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTargetEvent;

public class EventListener implements Listener {

    // Member Variable for reference to plugin
    private final Pigmenfocus plugin;

    // =======================================================================
    // Constructor - Registers event with plugin
    // =======================================================================
    EventListener(Pigmenfocus plugin) {
        // Registering before plugin is stored still works, because the handler below never reads
        // the plugin field and registration needs nothing else from this object.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
        this.plugin = plugin;
    }

    // =======================================================================
    // Event On Entity Target Player Event
    // Cancels auto targeting of players by Pig Zombies
    // =======================================================================
    @EventHandler
    public void onEntityTargetPlayer(EntityTargetEvent e) {
        // If Entity Target Event was triggered by Pig Zombie targeting nearest player
        if (e.getEntityType() == EntityType.PIG_ZOMBIE && e.getReason() == EntityTargetEvent.TargetReason.CLOSEST_PLAYER) {
            // Only the closest-player reason is cancelled, so other reasons for picking a target
            // still apply.
            e.setCancelled(true);
        }
    }

}
