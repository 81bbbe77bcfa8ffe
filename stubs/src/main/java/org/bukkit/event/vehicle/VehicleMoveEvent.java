// Stand-in for Bukkit's VehicleMoveEvent.
package org.bukkit.event.vehicle;

import lombok.Value;
import org.bukkit.Location;
import org.bukkit.entity.Entity;

/**
 * Unlike Bukkit's, this event extends no Event class.
 */
@Value
public class VehicleMoveEvent {
    Entity vehicle;
    Location from, to;
}
