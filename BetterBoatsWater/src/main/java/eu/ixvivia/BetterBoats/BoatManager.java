/*
 * Spawns configured particles behind boats that players steer across water, by listening to
 * vehicle move events and rereading the particle list from the plugin config on each move.
 */
package eu.ixvivia.BetterBoats;

import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.entity.Boat;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleMoveEvent;

public final class BoatManager implements Listener {
	
	public BetterBoats plugin;
	public BoatManager(BetterBoats plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onBoatMove(VehicleMoveEvent e) {
		if(e.getVehicle() instanceof Boat) {
			if(e.getVehicle().getPassenger()!=null) {
				if(e.getVehicle().getPassenger().getType()==EntityType.PLAYER) {
					// Checks the block one below the destination, so only moves over water or
					// stationary water qualify.
					if(e.getTo().clone().subtract(0, 1, 0).getBlock().getType()==Material.WATER || e.getTo().clone().subtract(0, 1, 0).getBlock().getType()==Material.STATIONARY_WATER) {
						if(e.getVehicle().getPassenger().hasPermission("betterboats.particles")) {
							// Both X and Z must change, so a move along a single axis spawns
							// nothing.
							if(e.getFrom().getX()!=e.getTo().getX() && e.getFrom().getZ()!=e.getTo().getZ()) {
								// Each entry is "PARTICLE@count"
								for(int i=0; i<plugin.getConfig().getStringList("particles").size(); i++) {
									// For an entry such as FLAME@5, spawns five FLAME particles
									// half a block above the start point, spread 0.1, 0.15 and 0.1
									// along X, Y and Z.
									e.getFrom().getWorld().spawnParticle(Particle.valueOf(plugin.getConfig().getStringList("particles").get(i).split("@")[0]), e.getFrom().getX(), e.getFrom().getY()+0.5, e.getFrom().getZ(), Integer.parseInt(plugin.getConfig().getStringList("particles").get(i).split("@")[1]), 0.1, 0.15, 0.1);
								}
							}
						}
					}
				}
			}
		}
	}

}
