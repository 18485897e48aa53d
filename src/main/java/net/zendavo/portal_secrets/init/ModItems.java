/*
 * Registers the mod's eight items in the item registry as static fields under the mod's namespace,
 * so other classes can refer to them directly. Registration runs in field order when the class is
 * first initialised; initializeModItems only logs, and calling it is what triggers that
 * initialisation.
 */
package net.zendavo.portal_secrets.init;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.zendavo.portal_secrets.SecretsOfThePortal;
import net.zendavo.portal_secrets.item.NightmareGateKeyItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 CURSED_EYE = registerItem("cursed_eye",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 CURSED_WATER = registerItem("cursed_water",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 MAGMA_EYE = registerItem("magma_eye",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 WITCH_EYE = registerItem("witch_eye",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 LOST_EYE_OF_THE_GODS_FRAGMENT = registerItem("lost_eye_of_the_gods_fragment",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 LOST_EYE_OF_THE_GODS = registerItem("lost_eye_of_the_gods",
            new class_1792(new FabricItemSettings()));


    public static final class_1792 EYE_OF_THE_NIGHTMARE = registerItem("eye_of_the_nightmare",
            new class_1792(new FabricItemSettings()));

    /**
     * The gate key is the only item built from a subclass, NightmareGateKeyItem; the others are
     * plain items with default settings.
     */
    public static final class_1792 NIGHTMARE_GATE_KEY = registerItem("nightmare_gate_key",
            new NightmareGateKeyItem(new FabricItemSettings()));

    /**
     * Builds the id from the mod id and the name, so cursed_eye becomes portal-secrets:cursed_eye,
     * and returns the registered item so it can be stored straight into a field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SecretsOfThePortal.MOD_ID, name), item);
    }

    public static void initializeModItems() {
        SecretsOfThePortal.LOGGER.info("Generating mod Items for " + SecretsOfThePortal.MOD_ID);
    }
}
