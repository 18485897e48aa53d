// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    /**
     * Records entries only; rolls and conditions are absent here.
     */
    public static class_56 method_347() { return new class_56(); }

    public static class class_56 {
        final List<Object> entries = new ArrayList<>();

        public class_56 method_351(Object entry) { entries.add(entry); return this; }
    }
}
