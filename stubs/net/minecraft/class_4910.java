// Stand-in for Minecraft's BlockStateModelGenerator: prints the block models it would write.
package net.minecraft;

public class class_4910 {
    public void method_25641(class_2248 block) { System.out.println("block model cube_all " + texture(block)); }

    public void method_25658(class_2248 door) { System.out.println("block model door " + texture(door) + "_top " + texture(door) + "_bottom"); }

    private static String texture(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id.method_12836() + ":block/" + id.method_12832();
    }
}
