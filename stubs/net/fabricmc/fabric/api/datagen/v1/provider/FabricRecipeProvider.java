// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

    public void run() {
        // Prints each recipe instead of writing its JSON file as Fabric API does.
        method_10419(recipe -> System.out.println("recipe "
                + new class_2960(output.modId(), recipe.method_10417().method_12832()) + " " + recipe));
    }
}
