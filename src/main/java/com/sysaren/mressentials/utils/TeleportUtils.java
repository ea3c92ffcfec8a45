/*
 * Static helper that moves one player to another player's current location.
 */
package com.sysaren.mressentials.utils;

import org.bukkit.entity.Player;

public class TeleportUtils {

    public static void teleportToPlayer(Player player, Player target) {
        player.teleport(target);
    }
}
