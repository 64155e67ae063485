// Stand-in for Bukkit; main plays the server: enables TeamChat, Bob sends /tc with the arguments, then disables it.
package org.bukkit;

import de.dorvelix.teamchat.TeamChat;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    static final Set<Permission> permissions = new HashSet<>();
    static final List<Player> online = new ArrayList<>();

    /**
     * A permission that is already defined is silently ignored here, whereas Bukkit throws
     * IllegalArgumentException.
     */
    public static PluginManager getPluginManager() { return permissions::add; }

    public static List<Player> getOnlinePlayers() { return online; }

    public static void main(String[] args) {
        TeamChat plugin = new TeamChat();
        plugin.onEnable();
        online.add(new Player("Alice", true));
        online.add(new Player("Bob", false));
        plugin.onCommand(() -> "Bob", () -> "tc", "tc", args);
        plugin.onDisable();
    }
}
