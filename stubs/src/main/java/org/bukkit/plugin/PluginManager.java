// Stand-in for Bukkit.
package org.bukkit.plugin;

import org.bukkit.permissions.Permission;

public interface PluginManager {
    /**
     * Declares only this method, unlike Bukkit's PluginManager, which also loads plugins and
     * dispatches events.
     */
    void addPermission(Permission permission);
}
