/*
 * Sets up the plugin's config when it starts: a "particles" list of 'NAME@COUNT' entries is seeded
 * with two water particles when empty, then saved. onEnable then registers the boat listener,
 * which reads that list.
 */
package eu.ixvivia.BetterBoats;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class BetterBoats extends JavaPlugin implements Listener {
    public List<String> particles = new ArrayList<String>();

    public void loadConfig()
    {
        getConfig().options().copyDefaults(true);
        saveConfig();
        getConfig().options().header("BetterBoats by ExampleDev\n" +
                "\n" +
                "All particles here: https://www.spigotmc.org/wiki/cc-particles-list/\n" +
                "\n" +
                "Use 'PARTICLE_NAME@COUNT'\n" +
                "\n" +
                "You can use unlimited lines");
        // The field is still an empty list here, so this default alone never fills the saved list.
        getConfig().addDefault("particles", particles);
        // Runs on first start and whenever the list is cleared; a non-empty list is left
        // untouched.
        if(getConfig().getStringList("particles").isEmpty())
        {
            particles = getConfig().getStringList("particles");
            particles.add("WATER_BUBBLE@100");
            particles.add("WATER_SPLASH@100");
            getConfig().set("particles", particles);
            saveConfig();
        }
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    @Override
    public void onEnable() {
        loadConfig();
        // Re-reads the file just written, so the in-memory config matches disk before the listener
        // reads it.
        reloadConfig();
        getServer().getPluginManager().registerEvents(new BoatManager(this), this);
    }
}
