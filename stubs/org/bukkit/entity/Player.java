// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final String[] permissions;

    public Player(String name, String... permissions) {
        super(name);
        this.permissions = permissions;
    }

    /**
     * Only exact listed names count here, unlike Bukkit, which also applies permission defaults.
     */
    public boolean hasPermission(String name) {
        return Arrays.asList(permissions).contains(name);
    }

    public void sendMessage(String message) {
        System.out.println(getName() + ": " + message);
    }
}
