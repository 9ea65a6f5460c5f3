/*
 * Keeps a YAML configuration read from data.yml in the plugin's data folder, first copying the
 * bundled data.yml there if the file is absent; reloadFiles runs at construction, and get reloads
 * again whenever nothing has been parsed yet.
 */
package me.valsalix.cmdlimit;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class DataFile {
    private final main plugin;
    private FileConfiguration customFile;
    private File file;
    String fileName = "data.yml";

    public DataFile(main plugin) {
        this.plugin = plugin;
        reloadFiles();
    }

    public void reloadFiles() {
        // Save Custom Config File if none
        if (file == null) {
            file = new File(plugin.getDataFolder().getPath(), fileName);
        }

        saveDefault();
        customFile = YamlConfiguration.loadConfiguration(file);
    }

    public void saveDefault() {
        if (file == null) {
            file = new File(plugin.getDataFolder().getPath(), fileName);
        }
        if (!file.exists()) {
            // Reached only when the file is absent, so the overwrite flag cannot replace existing
            // data.
            plugin.saveResource(fileName, true);
        }
    }

    public FileConfiguration get() {
        if (customFile == null) {
            reloadFiles();
        }
        return customFile;

    }
}
