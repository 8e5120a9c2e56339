/*
 * JUnit tests that feed the host Server lines made of a player name, then a slash command or
 * hurt-by with entity names. A new name logs that player in, which brings the welcome message.
 * Each call returns any error line, then for each player the name, X, Y, Z, effects and the
 * messages from that call.
 */
package fr.lanlanex.munchiestweaks;

import static org.junit.Assert.assertEquals;

import host.Server;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class MunchiesTweaksTest {
    private final Server server = new Server("src/test/resources/on");

    @Test
    public void firstLoginWelcomesAndSwitchedOffCommandIsUnknown() {
        assertEquals("error: Unknown command\nAlex 0.0 64.0 0.0 [] [[Munchies] Bienvenue sur Munchies !]",
                new Server("src/test/resources/off").run("Alex /top"));
    }

    @Test
    public void topClimbsItsOwnColumnAndBienvenueReturns() {
        server.getWorld().setBlock(1, 80, 3);
        server.getWorld().setBlock(3, 90, 1);
        // Only column (1, 3) under Alex counts, so his /top ends at 81, not above the block at (3,
        // 90, 1).
        server.run("Alex /top");
        assertEquals("Alex 1.0 81.0 3.0 [] []", server.run("Alex hurt-by lava"));
        assertEquals("Alex 1.0 2.0 3.0 [] []", server.run("Alex /bienvenue"));
    }

    @Test
    public void discordAndSiteSendTheirLinks() {
        // This first call only drains the login welcome, which arrives with it.
        server.run("Alex /discord");
        assertEquals("Alex 1.0 2.0 3.0 [] [[Munchies] Notre site : s.example]", server.run("Alex /site"));
        assertEquals("Alex 1.0 2.0 3.0 [] [[Munchies] Notre Discord : d.example]", server.run("Alex /discord"));
    }

    @Test
    public void tphereAndTppMovePlayersAndUnknownNamesFail() {
        server.run("Alex /top");
        assertEquals("Alex 1.0 2.0 3.0 [] []\nBea 1.0 2.0 3.0 [] [[Munchies] Bienvenue sur Munchies !]", server.run("Bea /tphere Alex"));
        server.run("Alex /top");
        // Alex's second /top finds no block in column (1, 3), so his Y becomes 0.
        assertEquals("error: No player was found\nAlex 1.0 0.0 3.0 [] []\nBea 1.0 2.0 3.0 [] []", server.run("Bea /tpp Nobody"));
        assertEquals("Alex 1.0 0.0 3.0 [] []\nBea 1.0 0.0 3.0 [] []", server.run("Bea /tpp Alex"));
    }

    @Test
    public void mobHitsGiveTheFirstMatchingEffectUnlessShieldIsRaised() {
        server.run("Alex hurt-by MagmaCube");
        server.run("Alex hurt-by Slime");
        // With this shield raised, the Skeleton arrow adds no effect.
        server.getWorld().getPlayers().get("Alex").setActiveItem(new ItemStack(true));
        assertEquals("Alex 1.0 2.0 3.0 [weakness 200 0, jump_boost 200 0] []", server.run("Alex hurt-by Arrow Skeleton"));
    }

    @Test
    public void arrowsWeakenOnlyWhenShotBySkeletonDrownedOrPillager() {
        server.run("Alex hurt-by Trident Drowned");
        assertEquals("Alex 1.0 2.0 3.0 [weakness 200 0, hunger 300 0, poison 300 0] []", server.run("Alex hurt-by Arrow Spider"));
    }
}
