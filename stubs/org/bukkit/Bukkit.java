// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {

    public static CommandSender getConsoleSender() {
        return new CommandSender("CONSOLE");
    }

    public static void dispatchCommand(CommandSender sender, String commandLine) {
        System.out.println(sender.getName() + ": /" + commandLine);
    }

}
