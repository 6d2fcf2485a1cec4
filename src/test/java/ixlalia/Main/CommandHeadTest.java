package ixlalia.Main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Test;

public class CommandHeadTest {
    private static void assertPrints(String sender, String args, String printed) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The leading op Steve line makes Steve an op, so Steve passes permission checks, while
        // Alex, who is never opped, fails them.
        System.setIn(new ByteArrayInputStream(("op Steve\n" + sender + " /playerheads " + args).getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        StandInServer.main(null);
        assertTrue(out.toString("UTF-8").contains(printed));
    }
    @Test
    public void setHead() throws Exception {
        assertPrints("Steve", "setHead Notch", "Head!\nSteve: helmet SKULL_ITEM:3 Head of: §c§oNotch (Notch), inventory []");
        // The sender text carries a whole earlier line, so Steve first runs setHead Jeb. The
        // assertion then expects the Jeb skull to come last in the printed inventory.
        assertPrints("Steve /playerheads setHead Jeb\nSteve", "setHead Notch", "Jeb (Jeb)]");
    }
    @Test
    public void getSkull() throws Exception {
        assertPrints("Steve", "getSkull Jeb", "§cJeb\nSteve: helmet null, inventory [SKULL_ITEM:3 Head of: §c§oJeb (Jeb)]");
    }
    @Test
    public void help() throws Exception {
        assertPrints("Steve", "help", "getSkull [SKULLNAME]\n[Steve] §4[PLAYERHEADS] §c/playerheads setHead");
    }
    @Test
    public void refusals() throws Exception {
        assertPrints("Steve", "", "Arguments! Try");
        assertPrints("Steve", "give Notch", "Arguments!\n");
        assertPrints("Alex", "help", "permission");
        assertPrints("console", "help", "Console!");
    }
}
