/*
 * Turns short player commands into longer server commands run as the console, with the calling
 * player's name as the target. Bukkit calls onEnable and onDisable, which only log, and passes
 * each command registered to this plugin to onCommand. onCommand checks that the sender is a
 * player, matches the command name and a permission node, then dispatches the full command. No
 * state is kept between calls.
 */
package me.ObvaZa.Shortcuts;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ShortCuts extends JavaPlugin {
   
    public void onEnable() {
        
        getLogger().info("Enabled");
        getLogger().info("By PluginAuthor");
    }

    public void onDisable() {
        
        getLogger().info("Disabled");
        getLogger().info("By PluginAuthor");
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Senders that are not players, such as the console, skip every branch and get false.
        if (sender instanceof Player){
            Player player = (Player) sender;
            // Replies only when no arguments were given, as a status check.
            if (args.length == 0 && cmd.getName().equalsIgnoreCase("Shortcut") && player.hasPermission("Shortcut.Shortcut")) {
                player.sendMessage(ChatColor.AQUA + "Plugin Is Currently Working!");
            }
            // Each branch is a separate if, but since the command names differ, at most one can
            // match a given command; names are compared ignoring case.
            if (cmd.getName().equalsIgnoreCase("c") && player.hasPermission("Shortcut.creative")){
                String air = "creative " + player.getName();
                // The command runs as the console, so only the Shortcut permission checked above
                // guards it, not the player's own rights. Example: a player named Steve typing c
                // dispatches "creative Steve".
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), air);
                player.sendMessage(ChatColor.BLUE + "Creative Enabled");
            }
            if (cmd.getName().equalsIgnoreCase("su") && player.hasPermission("Shortcut.survival")){
                String air = "survival " + player.getName();
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), air);
                player.sendMessage(ChatColor.BLUE + "Survival Enabled");
                
            }
            // Unlike the game mode branches, this one sends no confirmation to the player.
            if (cmd.getName().equalsIgnoreCase("h") && player.hasPermission("Shortcut.hat")){
                String air = "hat " + player.getName();
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), air);
            }
            if (cmd.getName().equalsIgnoreCase("g") && player.hasPermission("Shortcut.god")){
                String air = "god " + player.getName();
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), air);
            }
            if (cmd.getName().equalsIgnoreCase("ru") && player.hasPermission("Shortcut.rules")){
                String air = "rules " + player.getName();
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), air);
            }
            if (cmd.getName().equalsIgnoreCase("f") && player.hasPermission("Shortcut.fly")) {
                String air = "fly " + player.getName();
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), air);
            }
            if (cmd.getName().equalsIgnoreCase("fire") && player.hasPermission("Shortcut.fireball")) {
                String air = "fireball " + player.getName();
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), air);
            }
            if (cmd.getName().equalsIgnoreCase("a") && player.hasPermission("Shortcut.adventure")){
                String air = "adventure " + player.getName();
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), air);
                player.sendMessage(ChatColor.BLUE + "Adventure Enabled");
            }
            if (args.length == 0 && cmd.getName().equalsIgnoreCase("Shortcuts") && player.hasPermission("Shortcut.Shortcuts")) {
                player.sendMessage(ChatColor.BLUE + "Plugin Is Currently Working!");
            }
        }
        // Returns false on every path, which Bukkit treats as a failed command and answers with
        // any usage text registered for it.
        return false;
    }
}
