// Stand-in for the Bukkit server: starts the plug-in in plugin.yml for one player.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static CommandSender getConsoleSender() {
        return new CommandSender("CONSOLE");
    }

    /**
     * Only prints the line here, unlike Bukkit, which runs the command and returns whether it was
     * handled.
     */
    public static void dispatchCommand(CommandSender sender, String commandLine) {
        System.out.println(sender.getName() + ": /" + commandLine);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Player player = new Player(args[0], Arrays.copyOfRange(args, 1, args.length));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" +");
            if ("".equals(yml.getProperty(words[0]))) {
                plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
