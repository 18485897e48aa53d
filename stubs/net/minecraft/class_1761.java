// Stand-in for Minecraft's ItemGroup: shows its title, icon and the items its collector adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private class_2561 displayName;
    private Supplier<class_1799> icon;
    private class_7914 entries;

    public String toString() {
        List<class_1792> items = new ArrayList<>();
        // Passes a null display context, unlike Minecraft, which supplies a real one.
        entries.accept(null, item -> items.add(item.method_8389()));
        return displayName + " icon " + icon.get() + " " + items;
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }

        public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }

        public class_7913 method_47317(class_7914 entries) { group.entries = entries; return this; }

        public class_1761 method_47324() { return group; }
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
