/*
 * Checks that an op's ride at y 70 spawns nothing and one at y 63 spawns both particles, while a
 * plain player's ride at y 63 spawns nothing.
 */
package eu.ixvivia.BetterBoats;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BoatManagerTest {
    @Rule public TemporaryFolder plugins = new TemporaryFolder();

    @Test
    public void trailOnlyOnWater() {
        Server server = new Server();
        server.enable(plugins.getRoot());
        server.ride("op 0 70 0 1 70 1");
        server.ride("op 0 63 0 1 63 1");
        server.ride("player 0 63 0 1 63 1");
        assertEquals(asList("WATER_BUBBLE@100 0.0 63.5 0.0", "WATER_SPLASH@100 0.0 63.5 0.0"), server.world.spawned);
    }
}
