// Stand-in for Bukkit.
package org.bukkit.permissions;

public record Permission(String name) {}
