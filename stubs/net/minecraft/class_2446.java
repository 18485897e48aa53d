// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }

    /**
     * Returns the item itself, not the inventory-change criterion Minecraft builds.
     */
    public static class_1792 method_10426(class_1935 item) { return item.method_8389(); }

    public static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
}
