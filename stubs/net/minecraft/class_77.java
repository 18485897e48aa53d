// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

public class class_77 {
    public static class_1792 method_411(class_1935 item) { return item.method_8389(); }
}
