/*
 * Cancels each combust event whose entity type is exactly a zombie, so zombies do not catch fire,
 * while other mobs still burn.
 */
package net.jalrolor.zombiesdontburn;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityCombustEvent;

public class Zombies implements Listener {
    @EventHandler
    public void onMobBurn (EntityCombustEvent e) {
        // Exact type match: husks, drowned and zombie villagers have their own types and still
        // burn.
        if (e.getEntityType().equals(EntityType.ZOMBIE)) {
            e.setCancelled(true);
        }
    }
}
