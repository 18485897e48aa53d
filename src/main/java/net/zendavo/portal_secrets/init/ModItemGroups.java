/*
 * Creates and registers the mod's creative tab when the class is first loaded, under the id
 * portal-secrets:main. The tab takes its title from the itemgroup.main translation key, shows a
 * cursed eye as its icon, and lists the eight items and two blocks. initializeItemGroups only
 * logs, but calling it is what forces the class to load and the registration to run.
 */
package net.zendavo.portal_secrets.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.zendavo.portal_secrets.SecretsOfThePortal;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 MAIN_GROUP = class_2378.method_10230(
            class_7923.field_44687, new class_2960(SecretsOfThePortal.MOD_ID, "main"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.main"))
                    .method_47320(() -> new class_1799(ModItems.CURSED_EYE))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the order they are added here, and an item or block
                        // left out of this list is not shown in the tab.
                        entries.method_45421(ModItems.CURSED_EYE);
                        entries.method_45421(ModItems.CURSED_WATER);
                        entries.method_45421(ModItems.MAGMA_EYE);
                        entries.method_45421(ModItems.WITCH_EYE);
                        entries.method_45421(ModItems.LOST_EYE_OF_THE_GODS);
                        entries.method_45421(ModItems.LOST_EYE_OF_THE_GODS_FRAGMENT);
                        entries.method_45421(ModItems.EYE_OF_THE_NIGHTMARE);
                        entries.method_45421(ModItems.NIGHTMARE_GATE_KEY);

                        entries.method_45421(ModBlocks.WARPED_STONE_BRICKS);
                        entries.method_45421(ModBlocks.NIGHTMARE_DOOR);
                    })
                    .method_47324());

    public static void initializeItemGroups() {
        SecretsOfThePortal.LOGGER.info("Registering Item Groups for " + SecretsOfThePortal.MOD_ID);
    }
}
