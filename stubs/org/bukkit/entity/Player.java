// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    public String location;
    public boolean invulnerable;
    private boolean op;

    public Player(String name, boolean op) {
        this.op = op;
        Bukkit.players.put(name, this);
    }

    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Ignores the permission name and returns op, unlike Bukkit, which resolves each node.
     */
    public boolean hasPermission(String permission) { return op; }
    public void teleport(Player destination) { location = destination.location; }
    public void setInvulnerable(boolean invulnerable) { this.invulnerable = invulnerable; }
}
