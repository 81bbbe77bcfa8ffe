// Stand-in for Bukkit's Location, in a world that is a sea below y 63.
package org.bukkit;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.bukkit.block.Block;

@Getter
@AllArgsConstructor
public class Location {
    private final World world;
    private double x, y, z;

    public Location clone() { return new Location(world, x, y, z); }

    public Location subtract(double dx, double dy, double dz) { x -= dx; y -= dy; z -= dz; return this; }

    /**
     * Ignores the world, unlike Bukkit.
     */
    public Block getBlock() { return new Block(y < 63 ? Material.STATIONARY_WATER : Material.AIR); }
}
