/*
 * Bukkit plugin that registers the "tc.use" permission on enable and relays the /tc command's
 * arguments to every online player holding that permission. Each message carries a colored prefix
 * and the sender's name.
 */
package de.dorvelix.teamchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class TeamChat extends JavaPlugin{

    @Override
    public void onEnable() {
        getLogger().info("*-*-*-*-*-*-*-*-*-*-*-*-*");
        getLogger().info("*TeamChat-Plugin        *");
        getLogger().info("*Plugin wurde aktiviert *");
        getLogger().info("*Developed by J. Smith  *");
        getLogger().info("*-*-*-*-*-*-*-*-*-*-*-*-*");

        PluginManager pm = Bukkit.getPluginManager();
        Permission p = new Permission("tc.use");
        pm.addPermission(p);

    }

    public void onDisable(){
        getLogger().info("TeamChat-Plugin wurde deaktiviert");
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        String message = "";
        if (command.getName().equalsIgnoreCase("tc")) {
        for (Player p : Bukkit.getOnlinePlayers()){
            if (p.hasPermission("tc.use")) {
                // The arguments are joined with a trailing space for each recipient, so
                // ["hi","all"] yields "hi all ".
                for (int i = 0; i < args.length; i++) {
                    message = message + args[i] + " ";
                }
                p.sendMessage(ChatColor.GREEN + "[" + ChatColor.RED + "Team-Chat" + ChatColor.GREEN + "] " + ChatColor.YELLOW + sender.getName() + " " + ChatColor.GOLD + message);
                // The reset is required. Without it, the next recipient would receive the text
                // repeated.
                message = "";
            }
        }
        }

        // The method always returns true, so Bukkit never shows usage text. A bare /tc sends only
        // the prefix and name.
        return true;
    }
}
