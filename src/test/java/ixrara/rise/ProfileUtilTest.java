/*
 * Tests ProfileUtil's server entries and its name filter. createProfile must set both name and
 * address to host:port. matchesFilter finds the name in the server address in lt.Kq regardless of
 * case, and answers false in single player or while the Quizzical switch is on. nameCache is
 * emptied before each check so an earlier answer cannot decide the next one.
 */
package ixrara.rise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Fiasco;
import net.minecraft.client.multiplayer.Jabberwocky;

public class ProfileUtilTest {
    @Test
    public void createProfileNamesTheEntryHostAndPort() {
        Jabberwocky profile = ProfileUtil.createProfile("localhost", 25565, 1);
        assertEquals("localhost:25565", profile.name);
        assertEquals("localhost:25565", profile.address);
    }

    @Test
    public void matchesFilterLooksNamesUpInTheServerAddress() {
        lt.Kq = "Play.Example.Net";
        Fiasco.pR().singlePlayer = false;
        ProfileUtil.nameCache.clear();
        assertTrue(ProfileUtil.matchesFilter("example"));
        assertFalse(ProfileUtil.matchesFilter("other"));

        Fiasco.pR().singlePlayer = true;
        ProfileUtil.nameCache.clear();
        assertFalse(ProfileUtil.matchesFilter("example"));

        Fiasco.pR().singlePlayer = false;
        ProfileUtil.nameCache.clear();
        Quizzical.INSTANCE.Skullduggery().set(true);
        assertFalse(ProfileUtil.matchesFilter("example"));
        // The switch lives on a shared singleton, so it is turned off again for later tests.
        Quizzical.INSTANCE.Skullduggery().set(false);
    }
}
