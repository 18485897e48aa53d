// Stand-in for Minecraft's RecipeJsonProvider.
package net.minecraft;

public interface class_2444 {
    class_2960 method_10417();
}
