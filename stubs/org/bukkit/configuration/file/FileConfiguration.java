// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public abstract class FileConfiguration extends java.util.HashMap<String, Object> {
}
