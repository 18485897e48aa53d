// Stand-in for Fabric Loader: calls the mod's entrypoints and prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7923;

public class Knot {
    private static JsonObject mod;

    /**
     * Unlike Fabric Loader, which launches the game, this stub reads fabric.mod.json itself and
     * treats each argument as a loot table id.
     */
    public static void main(String[] args) throws Exception {
        mod = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        call("main", ModInitializer::onInitialize);
        call("client", ClientModInitializer::onInitializeClient);
        if (System.getProperty("fabric-api.datagen") != null) {
            FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString());
            call("fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(generator));
            generator.providers.forEach(Runnable::run);
        }
        class_7923.field_44687.ids.forEach((group, id) -> System.out.println("item group " + id + " " + group));
        for (String table : args) {
            class_52.class_53 tableBuilder = new class_52.class_53();
            // Passes null for the resource manager, loot manager and source.
            LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, new class_2960(table), tableBuilder, null));
            System.out.println("loot table " + table + " adds " + tableBuilder);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void call(String entrypoint, Consumer<T> method) throws ReflectiveOperationException {
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
            method.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
        }
    }
}
