// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements Runnable {
    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String method_10321();

    public void run() {
        // Null registries here; Fabric API passes the real lookup and writes the entries.
        configure(null, new Entries());
        System.out.println("ran " + method_10321());
    }

    public static final class Entries {
    }
}
