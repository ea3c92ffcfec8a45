/*
 * Tests that the god command gives invulnerability to an operator but not to a non-operator and
 * removes it on a second run, and that teleporting copies the target's location.
 */
package com.sysaren.mressentials;

import static org.junit.Assert.*;

import com.sysaren.mressentials.utils.TeleportUtils;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MrEssentialsTest {

    @Test
    public void god() {
        MrEssentials plugin = new MrEssentials();
        plugin.onEnable();
        // This Command is a fresh object, but it still reaches the God executor because executors
        // are stored by command name.
        Command god = plugin.getCommand("god");
        Player steve = new Player("Steve", true);
        // The second argument sets op, which the stub Player returns from every permission check.
        Player alex = new Player("Alex", false);
        god.execute(steve);
        god.execute(alex);
        assertTrue(steve.invulnerable);
        assertFalse(alex.invulnerable);
        // Named as the target this time, Steve's earlier invulnerability is expected to be toggled
        // off.
        god.execute(steve, "Steve");
        assertFalse(steve.invulnerable);
    }

    @Test
    public void teleportToPlayer() {
        Player steve = new Player("Steve", false);
        steve.location = "spawn";
        Player alex = new Player("Alex", false);
        TeleportUtils.teleportToPlayer(alex, steve);
        assertEquals("spawn", alex.location);
    }
}
