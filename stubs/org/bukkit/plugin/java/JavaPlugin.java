// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public abstract class JavaPlugin {
    public File getDataFolder() {
        return new File("plugins");
    }

    /**
     * Always overwrites; Bukkit keeps an existing file unless replace is true.
     */
    public void saveResource(String resourcePath, boolean replace) {
        getDataFolder().mkdirs();
        try (var in = getClass().getResourceAsStream("/" + resourcePath)) {
            Files.write(new File(getDataFolder(), resourcePath).toPath(), in.readAllBytes());
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract void onEnable();
}
