/*
 * Checks that loading configs sets Config.displayBdubsMessages to true, and that a reload after
 * the backing value changes sets it to false.
 */
package net.quabetia.lifesizebdubs;

import static org.junit.Assert.*;

import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class ConfigTest
{
    @Test
    public void loadAndReloadSetTheFlag()
    {
        ModContainer container = Game.start();
        Game.load(container);
        assertTrue(Config.displayBdubsMessages);
        // ModConfigSpec values read the system property named by their path before falling back to
        // the default, so the second load should see false.
        System.setProperty("displayBdubsMessages", "false");
        Game.load(container);
        assertFalse(Config.displayBdubsMessages);
    }
}
