/*
 * Registers one listener on the loot-table modify event that appends a one-entry pool holding an
 * eye item to four specific tables and leaves every other table alone. Each call to
 * modifyLootTables registers another listener, so it belongs in one-time setup.
 */
package net.zendavo.portal_secrets.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.zendavo.portal_secrets.init.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Compares the full namespaced id, e.g. minecraft:entities/witch picks WITCH_EYE while
            // minecraft:chests/simple_dungeon falls to default.
            class_1792 eye = switch (id.toString()) {
                case "minecraft:chests/ruined_portal" -> ModItems.CURSED_EYE;
                case "minecraft:entities/magma_cube" -> ModItems.MAGMA_EYE;
                case "minecraft:entities/witch" -> ModItems.WITCH_EYE;
                case "minecraft:chests/ancient_city" -> ModItems.LOST_EYE_OF_THE_GODS_FRAGMENT;
                default -> null;
            };
            // null marks an unlisted table, which gets no extra pool.
            if (eye != null) {
                tableBuilder.method_336(class_55.method_347().method_351(class_77.method_411(eye)));
            }
        });
    }
}
