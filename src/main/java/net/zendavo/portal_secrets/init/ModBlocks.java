/*
 * Creates the mod's two blocks and registers each, together with a block item under the same id,
 * while the class is being initialized. Static fields initialize in declaration order, so the
 * bricks register before the door; initializeModBlocks only logs, and calling it is what forces
 * that class initialization to happen.
 */
package net.zendavo.portal_secrets.init;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.zendavo.portal_secrets.SecretsOfThePortal;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
    public static final class_2248 WARPED_STONE_BRICKS = registerBlock("warped_stone_bricks",
            new class_2248(FabricBlockSettings.create()));

    public static final class_2248 NIGHTMARE_DOOR = registerBlock("nightmare_door",
            new class_2323(FabricBlockSettings.create(), class_8177.field_42832));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(SecretsOfThePortal.MOD_ID, name);
        // The item is registered first and the block second, both under one id, so a block and its
        // item share a name such as nightmare_door.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void initializeModBlocks() {
        SecretsOfThePortal.LOGGER.info("Registering mod Blocks for " + SecretsOfThePortal.MOD_ID);
    }
}
