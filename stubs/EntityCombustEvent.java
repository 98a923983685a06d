// Stand-in for the Bukkit API.
package org.bukkit.event.entity;
public abstract class EntityCombustEvent {
    public abstract org.bukkit.entity.EntityType getEntityType();
    public abstract void setCancelled(boolean cancel);
}
