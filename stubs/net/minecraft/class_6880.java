// Stand-in for Minecraft's RegistryEntry and its Reference: a value under a registry key.
package net.minecraft;

public interface class_6880<T> {
    class_5321<T> key();

    T value();

    default boolean method_40225(class_5321<T> key) {
        return key().equals(key);
    }

    default String method_55840() {
        return key().id().toString();
    }

    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
    }
}
