/*
 * Checks, through the stub server, that enabling the plugin writes a config.yml with two default
 * particles. It also checks that, of five rides, only an op's ride that changes both x and z
 * spawns a trail.
 */
package eu.ixvivia.BetterBoats;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.File;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BoatManagerTest {
    @Rule public TemporaryFolder plugins = new TemporaryFolder();

    @Test
    public void defaultsAndTrailOnlyForAnOpMovingOnBothAxes() {
        Server server = new Server();
        server.enable(plugins.getRoot());
        assertEquals(asList("WATER_BUBBLE@100", "WATER_SPLASH@100"), YamlConfiguration.loadConfiguration(new File(plugins.getRoot(), "BetterBoats/config.yml")).getStringList("particles"));
        // The player is not an op, and the pig is not a player. Each of the other two op rides
        // leaves x or z unchanged.
        for (String ride : new String[] {"op 0 70 0 1 70 1", "op 0 70 0 0 70 1", "op 0 70 0 1 70 0", "player 0 70 0 1 70 1", "pig 0 70 0 1 70 1"}) server.ride(ride);
        // Both spawns sit at the ride's start, x 0 and z 0, with y raised from 70 to 70.5.
        assertEquals(asList("WATER_BUBBLE@100 0.0 70.5 0.0", "WATER_SPLASH@100 0.0 70.5 0.0"), server.world.spawned);
    }
}
