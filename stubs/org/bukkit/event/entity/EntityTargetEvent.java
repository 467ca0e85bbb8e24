// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class EntityTargetEvent {
    /**
     * Holds only two reasons; Bukkit's TargetReason has many more.
     */
    public enum TargetReason { CLOSEST_PLAYER, PIG_ZOMBIE_TARGET }

    private final EntityType type;
    private final TargetReason reason;
    private boolean cancelled;

    public EntityTargetEvent(EntityType type, TargetReason reason) { this.type = type; this.reason = reason; }

    public EntityType getEntityType() { return type; }
    public TargetReason getReason() { return reason; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
    public boolean isCancelled() { return cancelled; }
}
