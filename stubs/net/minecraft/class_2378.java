// Stand-in for Minecraft's Registry: entries by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    public final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

    public class_2378(String name) {
        key = class_5321.method_29180(class_2960.method_60655("minecraft", name));
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        method_47985(registry, id, value);
        return value;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), value);
        // A duplicate id overwrites the earlier entry here, while the game's registry throws.
        registry.entries.put(id, entry);
        return entry;
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> entry = entries.get(id);
        return entry == null ? null : entry.value();
    }

    public class_2960 method_10221(T value) {
        // An unknown value gives null here, while the game's item registry gives minecraft:air.
        return entries.values().stream().filter(e -> e.value() == value).map(e -> e.key().id()).findFirst().orElse(null);
    }

    public class_6880<T> method_47983(T value) {
        return entries.get(method_10221(value));
    }
}
