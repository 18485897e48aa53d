// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final List<Runnable> providers = new ArrayList<>();
    private final FabricDataOutput output;

    public FabricDataGenerator(String modId) { output = new FabricDataOutput(modId); }

    public Pack createPack() { return new Pack(); }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, Runnable> factory) { providers.add(factory.apply(output)); }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
            // Passes null as the registries future, unlike Fabric API, which supplies the pending
            // registry lookup.
            providers.add(factory.apply(output, null));
        }
    }
}
