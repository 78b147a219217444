/*
 * Calls ShortCuts.onCommand directly and compares what it prints to System.out, where console
 * commands and player messages appear as "name: text" lines. Each alias must make the console run
 * its full command on the player, Shortcut and Shortcuts must answer a permitted player, and the
 * other cases must print nothing.
 */
package me.ObvaZa.Shortcuts;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ShortCutsTest {

    /**
     * Replaces System.out without restoring it, so each call captures only its own output; every
     * call must also return false.
     */
    private static String run(CommandSender sender, String name, String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        assertFalse(new ShortCuts().onCommand(sender, new Command(name), name, args));
        return out.toString("UTF-8");
    }

    @Test
    public void shortCommandsMakeTheConsoleRunTheirCommand() throws Exception {
        for (String row : "c creative Creative,su survival Survival,a adventure Adventure,h hat,g god,ru rules,f fly,fire fireball".split(",")) {
            String[] words = row.split(" ");
            // Only gamemode rows have a third word: "c creative Creative" expects "CONSOLE:
            // /creative Steve" then "Steve: §9Creative Enabled", while "h hat" expects the
            // dispatch line alone.
            String told = words.length > 2 ? "Steve: §9" + words[2] + " Enabled\n" : "";
            assertEquals(row, "CONSOLE: /" + words[1] + " Steve\n" + told, run(new Player("Steve", "Shortcut." + words[1]), words[0]));
        }
    }

    @Test
    public void shortcutSaysItWorksToAPlayerWithItsPermission() throws Exception {
        Player player = new Player("Steve", "Shortcut.Shortcut", "Shortcut.Shortcuts");
        assertEquals("Steve: §bPlugin Is Currently Working!\n", run(player, "Shortcut"));
        assertEquals("Steve: §9Plugin Is Currently Working!\n", run(player, "Shortcuts"));
        assertEquals("", run(player, "Shortcut", "now"));
        assertEquals("", run(new Player("Steve"), "Shortcut"));
        assertEquals("", run(Bukkit.getConsoleSender(), "c"));
    }
}
