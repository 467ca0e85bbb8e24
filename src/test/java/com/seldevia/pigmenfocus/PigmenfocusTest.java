/*
 * Feeds three entity-type and target-reason pairs through the stub server's main while capturing
 * standard output, and expects only the pig zombie aiming at the closest player to print true.
 */
package com.seldevia.pigmenfocus;

import java.io.*;
import org.bukkit.Server;
import org.junit.*;

public class PigmenfocusTest {
    @Test
    public void cancelsOnlyPigZombieClosestPlayerTargeting() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Server.main("PIG_ZOMBIE", "CLOSEST_PLAYER", "PIG_ZOMBIE", "PIG_ZOMBIE_TARGET", "ZOMBIE", "CLOSEST_PLAYER");
        System.setOut(stdout);
        Assert.assertEquals(String.format("true%nfalse%nfalse%n"), out.toString());
    }
}
