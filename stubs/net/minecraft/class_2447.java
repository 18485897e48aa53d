// Stand-in for Minecraft's ShapedRecipeJsonBuilder: hands itself to the exporter as the recipe.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 implements class_2444 {
    private final String result;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> keys = new LinkedHashMap<>();
    private final Map<String, Object> criteria = new LinkedHashMap<>();
    private class_2960 id;

    private class_2447(String result) { this.result = result; }

    /**
     * The category is ignored here.
     */
    public static class_2447 method_10436(class_7800 category, class_1935 result, int count) { return new class_2447(count + " " + result.method_8389()); }

    public class_2447 method_10439(String row) { pattern.add('"' + row + '"'); return this; }

    public class_2447 method_10434(Character key, class_1935 item) { keys.put(key, item.method_8389()); return this; }

    public class_2447 method_10429(String name, Object conditions) { criteria.put(name, conditions); return this; }

    /**
     * Skips Minecraft's validation (criteria required, keys matching the pattern) and hands over
     * the builder itself.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) { this.id = id; exporter.accept(this); }

    public class_2960 method_10417() { return id; }

    public String toString() { return "pattern " + pattern + " key " + keys + " result " + result + " criteria " + criteria; }
}
