package com.seldevia.pigmenfocus;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * <> Features <>
 *  - Cancels Pig Men from auto-targeting nearest player
 */
public final class Pigmenfocus extends JavaPlugin {

    // Member Variables
    public EventListener el;

    // =======================================================================
    // On Enable - Plugin Startup Logic
    // =======================================================================
    @Override
    public void onEnable() {
        this.getLogger().info("Pigmen Focus Plugin has been enabled");

        // Building the listener registers it with the server; el keeps that instance for the
        // plugin's lifetime.
        el = new EventListener(this);

    }

    // =======================================================================
    // On Disable - Plugin Shutdown Logic
    // =======================================================================
    @Override
    public void onDisable() {
        // Bukkit unregisters a disabled plugin's listeners itself, so none are removed here.
        this.getLogger().info("Pigmen Focus Plugin has been disabled");

    }

}
