// Stand-in for Bukkit's JavaPlugin: a plugin with its server and its config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import lombok.Getter;
import lombok.SneakyThrows;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public abstract class JavaPlugin {
    @Getter public Server server;
    public File configFile;
    private YamlConfiguration config;

    public abstract void onEnable();

    public YamlConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }

    @SneakyThrows
    public void saveConfig() { config.save(configFile); }

    /**
     * Unlike Bukkit, sets no defaults from the plugin's bundled config.yml.
     */
    public void reloadConfig() { config = configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration(); }
}
