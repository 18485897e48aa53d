// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Registers only these seven vanilla items; Minecraft's Items has hundreds.
 */
public class class_1802 {
    public static final class_1792 field_8827 = register("end_portal_frame");
    public static final class_1792 field_20399 = register("end_stone");
    public static final class_1792 field_20395 = register("stone_bricks");
    public static final class_1792 field_8449 = register("ender_eye");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8705 = register("water_bucket");
    public static final class_1792 field_37528 = register("mangrove_door");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
