// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        private final List<Object> pools = new ArrayList<>();

        /**
         * Keeps only the pool's entries, not the pool itself.
         */
        public class_53 method_336(class_55.class_56 pool) { pools.add(pool.entries); return this; }

        public String toString() { return pools.toString(); }
    }
}
