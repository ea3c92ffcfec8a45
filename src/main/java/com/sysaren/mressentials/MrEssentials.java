/*
 * Plugin entry point that, when enabled, routes the god command to a God executor.
 */
package com.sysaren.mressentials;

import com.sysaren.mressentials.cmds.God;

import org.bukkit.plugin.java.JavaPlugin;

public class MrEssentials extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("god").setExecutor(new God());
    }
}
