/*
 * Boots the mod once through the launcher, with data generation switched on and two loot table ids
 * as arguments, and captures everything printed to standard output. Because the launch runs in
 * @BeforeAll, all tests share that single run, and each test only checks that the capture contains
 * one expected line.
 */
package net.zendavo.portal_secrets;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SecretsOfThePortalTest {
    private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

    @BeforeAll
    static void startThroughTheLauncher() throws Exception {
        PrintStream console = System.out;
        // Everything the launcher and its providers print goes into OUTPUT until the console is
        // restored.
        System.setOut(new PrintStream(OUTPUT, true));
        // Must be set before Knot.main, which reads it to decide whether to run the data
        // generators at all.
        System.setProperty("fabric-api.datagen", "true");
        // One listed table and one unlisted table give a positive and a negative case for the loot
        // modifier.
        Knot.main(new String[] {"minecraft:entities/witch", "minecraft:chests/simple_dungeon"});
        System.setOut(console);
    }

    private static void assertPrinted(String text) {
        // The whole capture is the failure message, so a mismatch shows what was actually printed.
        assertTrue(OUTPUT.toString().contains(text), OUTPUT.toString());
    }

    @Test
    void creativeTabListsTheEntriesInOrder() {
        // The joined list spells out the exact order in which the group's collector must add all
        // ten entries.
        assertPrinted("portal-secrets:main itemgroup.main icon portal-secrets:cursed_eye [portal-secrets:" + String.join(", portal-secrets:",
                "cursed_eye", "cursed_water", "magma_eye", "witch_eye", "lost_eye_of_the_gods", "lost_eye_of_the_gods_fragment",
                "eye_of_the_nightmare", "nightmare_gate_key", "warped_stone_bricks", "nightmare_door") + "]");
    }

    @Test
    void onlyTheListedLootTablesGainAnEye() {
        // [[portal-secrets:witch_eye]] is one pool holding one entry, while the dungeon's [] shows
        // no pool was added.
        assertPrinted("minecraft:entities/witch adds [[portal-secrets:witch_eye]]");
        assertPrinted("minecraft:chests/simple_dungeon adds []");
    }

    @Test
    void dataGenerationWritesRecipesAndModels() {
        // Only a prefix of the printed recipe line is matched, so the criteria text that follows
        // the result is not compared.
        assertPrinted("recipe portal-secrets:cursed_water pattern [\"P\", \"E\"] key {P=portal-secrets:cursed_eye, E=minecraft:water_bucket} result 1 portal-secrets:cursed_water");
        assertPrinted("item model portal-secrets:item/witch_eye parent minecraft:item/generated");
    }
}
