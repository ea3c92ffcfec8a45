// Bukkit API stand-in.
package org.bukkit.command;

import java.util.HashMap;
import java.util.Map;

public class Command {

    /**
     * A static map by name, unlike Bukkit, where each command holds its own executor.
     */
    private static Map<String, CommandExecutor> executors = new HashMap<>();
    private final String name;

    public Command(String name) { this.name = name; }
    public String getName() { return name; }
    public void setExecutor(CommandExecutor executor) { executors.put(name, executor); }

    public void execute(CommandSender sender, String... args) {
        executors.get(name).onCommand(sender, this, name, args);
    }
}
