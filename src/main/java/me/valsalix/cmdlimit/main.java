/*
 * On enable, constructs a DataFile for this plugin and keeps no reference to it.
 */
package me.valsalix.cmdlimit;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    @Override
    public void onEnable() {
        new DataFile(this);
    }
}
