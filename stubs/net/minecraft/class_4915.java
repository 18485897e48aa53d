// Stand-in for Minecraft's ItemModelGenerator: prints the item models it would write.
package net.minecraft;

public class class_4915 {
    public void method_25733(class_1792 item, String model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        System.out.println("item model " + id.method_12836() + ":item/" + id.method_12832() + " parent " + model);
    }
}
