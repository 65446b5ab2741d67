/*
 * Runs the mod on the stub client with a dead player, then checks the chat and action-bar texts it
 * sends.
 */
package de.n8M4.deathcoords.client;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_310;
import org.junit.Test;

public class DeathcoordsClientTest {
    @Test
    public void reportsDeathOnceAndTogglesItOnTheActionBar() {
        // main also runs display_death and one tick before the test's own calls.
        class_310.main(new String[] {"-3.7", "64", "12.2", "minecraft:the_nether"});
        class_310 client = class_310.method_1551();
        client.tick();
        client.command("display_death");
        client.tick();
        String place = "§2[§6x: -4§2]§r, §2[§6y: 64§2]§r, §2[§6z: 12§2]§a, in §6minecraft:the_nether";
        assertEquals(List.of("§aYou died at " + place), client.field_1724.chat());
        // Two entries, one for each tick before the test's display_death call; the tick after that
        // call adds none.
        assertEquals(List.of(place, place), client.field_1724.actionBar());
    }
}
