// Stand-in for Bukkit's World: prints and keeps each particle spawn.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class World {
    public List<String> spawned = new ArrayList<>();

    /**
     * Offsets ignored, unlike Bukkit.
     */
    public void spawnParticle(Particle particle, double x, double y, double z, int count, double dx, double dy, double dz) {
        String line = particle + "@" + count + " " + x + " " + y + " " + z;
        System.out.println(line);
        spawned.add(line);
    }
}
