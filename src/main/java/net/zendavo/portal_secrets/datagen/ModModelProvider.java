/*
 * Produces block-state and item model data for the mod's two blocks and eight items during data
 * generation. The base provider supplies the generator objects, and each block or item is handed
 * to one of their methods, so a new block or item needs its own line here to get a model.
 */
package net.zendavo.portal_secrets.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.zendavo.portal_secrets.init.ModBlocks;
import net.zendavo.portal_secrets.init.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The bricks and the door go through different generator methods, so each block gets the
        // state layout its own method produces.
        blockStateModelGenerator.method_25641(ModBlocks.WARPED_STONE_BRICKS);
        blockStateModelGenerator.method_25658(ModBlocks.NIGHTMARE_DOOR);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All eight items share one template, so their models differ only by the item each is
        // generated for.
        itemModelGenerator.method_25733(ModItems.CURSED_EYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CURSED_WATER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MAGMA_EYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITCH_EYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LOST_EYE_OF_THE_GODS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LOST_EYE_OF_THE_GODS_FRAGMENT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EYE_OF_THE_NIGHTMARE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NIGHTMARE_GATE_KEY, class_4943.field_22938);
    }
}
