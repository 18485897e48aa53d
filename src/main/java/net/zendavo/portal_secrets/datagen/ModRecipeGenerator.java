/*
 * Defines shaped crafting recipes for data generation and sends each to the exporter given to
 * method_10419; every recipe yields exactly one item. The recipes form a chain: cursed eye gives
 * cursed water, cursed water feeds the eye of the nightmare, the door and the bricks, and the eye
 * of the nightmare feeds the gate key. Four mod ingredients plus one more item make the lost eye
 * of the gods, which is itself an ingredient of the first recipe. Each builder lists grid rows,
 * maps row characters to ingredients, adds unlock criteria, and ends with a recipe id built from
 * its result.
 */
package net.zendavo.portal_secrets.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.zendavo.portal_secrets.init.ModBlocks;
import net.zendavo.portal_secrets.init.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Rows run top to bottom and a space is an empty cell. This grid needs 5 S and 2 R: R
        // fills the middle of the top two rows, S fills the rest of the lower two, and the top
        // corners stay empty.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8827, 1)
                .method_10439(" R ")
                .method_10439("SRS")
                .method_10439("SSS")
                .method_10434('S', class_1802.field_20399)
                .method_10434('R', ModItems.LOST_EYE_OF_THE_GODS)
                .method_10429(method_32807(class_1802.field_20399), method_10426(class_1802.field_20399))
                .method_10429(method_32807(ModItems.LOST_EYE_OF_THE_GODS), method_10426(ModItems.LOST_EYE_OF_THE_GODS))
                .method_17972(exporter, new class_2960(method_36450(class_1802.field_8827)));


        // A plus shape with empty corners: one each of the cursed, magma and witch eyes around the
        // fragment in the centre, with E below.
        class_2447.method_10436(class_7800.field_40642, ModItems.LOST_EYE_OF_THE_GODS, 1)
                .method_10439(" C ")
                .method_10439("MLW")
                .method_10439(" E ")
                .method_10434('C', ModItems.CURSED_EYE)
                .method_10434('M', ModItems.MAGMA_EYE)
                .method_10434('L', ModItems.LOST_EYE_OF_THE_GODS_FRAGMENT)
                .method_10434('W', ModItems.WITCH_EYE)
                .method_10434('E', class_1802.field_8449)
                .method_10429(method_32807(class_1802.field_8449), method_10426(class_1802.field_8449))
                .method_10429(method_32807(ModItems.WITCH_EYE), method_10426(ModItems.WITCH_EYE))
                .method_10429(method_32807(ModItems.LOST_EYE_OF_THE_GODS_FRAGMENT), method_10426(ModItems.LOST_EYE_OF_THE_GODS_FRAGMENT))
                .method_10429(method_32807(ModItems.MAGMA_EYE), method_10426(ModItems.MAGMA_EYE))
                .method_10429(method_32807(ModItems.CURSED_EYE), method_10426(ModItems.CURSED_EYE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.LOST_EYE_OF_THE_GODS)));


        // Three rows of SNS need 6 S and 3 N, with the eye of the nightmare filling the whole
        // middle column.
        class_2447.method_10436(class_7800.field_40642, ModItems.NIGHTMARE_GATE_KEY, 1)
                .method_10439("SNS")
                .method_10439("SNS")
                .method_10439("SNS")
                .method_10434('S', class_1802.field_8600)
                .method_10434('N', ModItems.EYE_OF_THE_NIGHTMARE)
                .method_10429(method_32807(class_1802.field_20399), method_10426(class_1802.field_20399))
                .method_10429(method_32807(ModItems.LOST_EYE_OF_THE_GODS), method_10426(ModItems.LOST_EYE_OF_THE_GODS))
                .method_17972(exporter, new class_2960(method_36450(ModItems.NIGHTMARE_GATE_KEY)));

        // A 2x2 grid with the two E cells on one diagonal and the two cursed water cells on the
        // other.
        class_2447.method_10436(class_7800.field_40642, ModItems.EYE_OF_THE_NIGHTMARE, 1)
                .method_10439("EP")
                .method_10439("PE")
                .method_10434('P', ModItems.CURSED_WATER)
                .method_10434('E', class_1802.field_8449)
                .method_10429(method_32807(class_1802.field_8449), method_10426(class_1802.field_8449))
                .method_10429(method_32807(ModItems.CURSED_WATER), method_10426(ModItems.CURSED_WATER))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EYE_OF_THE_NIGHTMARE)));

        // A single column with the cursed eye directly above E, so the recipe needs only two
        // cells.
        class_2447.method_10436(class_7800.field_40642, ModItems.CURSED_WATER, 1)
                .method_10439("P")
                .method_10439("E")
                .method_10434('P', ModItems.CURSED_EYE)
                .method_10434('E', class_1802.field_8705)
                .method_10429(method_32807(class_1802.field_8705), method_10426(class_1802.field_8705))
                .method_10429(method_32807(ModItems.CURSED_EYE), method_10426(ModItems.CURSED_EYE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.CURSED_WATER)));

        // Same one-column shape as cursed water, but with cursed water at the bottom and an item
        // from class_1802 on top.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.NIGHTMARE_DOOR, 1)
                .method_10439("E")
                .method_10439("P")
                .method_10434('P', ModItems.CURSED_WATER)
                .method_10434('E', class_1802.field_37528)
                .method_10429(method_32807(class_1802.field_37528), method_10426(class_1802.field_37528))
                .method_10429(method_32807(ModItems.CURSED_WATER), method_10426(ModItems.CURSED_WATER))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NIGHTMARE_DOOR)));

        // Matches the door's shape exactly; only the top ingredient and the result differ.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.WARPED_STONE_BRICKS, 1)
                .method_10439("E")
                .method_10439("P")
                .method_10434('P', ModItems.CURSED_WATER)
                .method_10434('E', class_1802.field_20395)
                .method_10429(method_32807(class_1802.field_20395), method_10426(class_1802.field_20395))
                .method_10429(method_32807(ModItems.CURSED_WATER), method_10426(ModItems.CURSED_WATER))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WARPED_STONE_BRICKS)));

    }
}
