// Stand-in for the Minecraft server: enables a plugin and hands it boat rides.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import lombok.SneakyThrows;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.vehicle.VehicleMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public World world = new World();
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Unlike Bukkit, which returns a separate PluginManager, this stub returns the server itself.
     */
    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    @SneakyThrows
    public void enable(File plugins) {
        YamlConfiguration description = YamlConfiguration.loadConfiguration(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml")));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
        File folder = new File(plugins, description.getString("name"));
        folder.mkdirs();
        plugin.server = this;
        plugin.configFile = new File(folder, "config.yml");
        plugin.onEnable();
    }

    // A line "RIDER X1 Y1 Z1 X2 Y2 Z2", RIDER being op, player or pig.
    @SneakyThrows
    public void ride(String line) {
        String[] words = line.split(" ");
        double[] c = Arrays.stream(words).skip(1).mapToDouble(Double::parseDouble).toArray();
        Entity rider = new Entity(words[0].equals("pig") ? EntityType.PIG : EntityType.PLAYER, words[0].equals("op"), null);
        VehicleMoveEvent event = new VehicleMoveEvent(new Boat(rider), new Location(world, c[0], c[1], c[2]), new Location(world, c[3], c[4], c[5]));
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    }

    public static void main(String[] args) {
        Server server = new Server();
        server.enable(new File("plugins"));
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(server::ride);
    }
}
