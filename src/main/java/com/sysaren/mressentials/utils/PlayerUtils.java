/*
 * Keeps one static list of god-mode players, shared by all callers, and toggles entries in it.
 */
package com.sysaren.mressentials.utils;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class PlayerUtils {

    private static List<Player> godList = new ArrayList<>();

    public static List<Player> getGodList() {
        return godList;
    }

    public static void godMode(Player player) {
        // remove returns true only if the player was listed, so calling twice adds and then
        // removes them.
        if (!godList.remove(player)) {
            godList.add(player);
        }
        // The invulnerable flag follows list membership, so the two stay in step after each
        // toggle.
        player.setInvulnerable(godList.contains(player));
    }
}
