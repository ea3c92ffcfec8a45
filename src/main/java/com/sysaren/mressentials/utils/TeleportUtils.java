package com.sysaren.mressentials.utils;

import org.bukkit.entity.Player;

public class TeleportUtils {

    public static void teleportToPlayer(Player target, Player player) {
        // The first argument is the one moved, to the second player's location.
        target.teleport(player);
    }
}
