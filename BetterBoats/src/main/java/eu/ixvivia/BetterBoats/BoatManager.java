/*
 * Spawns the configured particles at a boat's previous position on each move, while a permitted
 * player rides it.
 */
package eu.ixvivia.BetterBoats;

import org.bukkit.Particle;
import org.bukkit.entity.Boat;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleMoveEvent;

public final class BoatManager implements Listener {
    public BetterBoats plugin;

    public BoatManager(BetterBoats instance)
    {
        plugin = instance;
    }

    @EventHandler
    public void onBoatMove(VehicleMoveEvent e)
    {
        // Only the single passenger returned by getPassenger is checked.
        if(e.getVehicle() instanceof Boat && e.getVehicle().getPassenger() != null && e.getVehicle().getPassenger().getType() == EntityType.PLAYER && e.getVehicle().getPassenger().hasPermission("betterboats.particles"))
        {
            // Both X and Z must change, so a move along only one axis spawns nothing.
            if(e.getFrom().getX() != e.getTo().getX() && e.getFrom().getZ() != e.getTo().getZ()) {
                for (int i = 0; i < plugin.getConfig().getStringList("particles").size(); i++) {
                    // "WATER_SPLASH@100" gives particle WATER_SPLASH with count 100, half a block
                    // up. An unknown name, or an entry without '@' and an integer, throws.
                    e.getFrom().getWorld().spawnParticle(Particle.valueOf(plugin.getConfig().getStringList("particles").get(i).split("@")[0]),
                            e.getFrom().getX(), e.getFrom().getY() + .5, e.getFrom().getZ(), Integer.parseInt(plugin.getConfig().getStringList("particles").get(i).split("@")[1]), .1, .15, .1);
                }
            }
        }
    }
}
