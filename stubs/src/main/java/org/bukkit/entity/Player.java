// Stand-in for Bukkit; with no permissions plugin an operator holds tc.use, whose default is operators.
package org.bukkit.entity;

public record Player(String name, boolean op) {
    /**
     * The permission name is ignored here; Bukkit decides by each permission's default, which need
     * not be operators only.
     */
    public boolean hasPermission(String permission) { return op; }

    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
