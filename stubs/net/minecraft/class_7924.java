// Stand-in for Minecraft's RegistryKeys: the keys of the item and jukebox song registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = class_7923.field_41178.method_30517();
    public static final class_5321<class_2378<class_9793>> field_52176 = class_5321.method_29180(class_2960.method_60655("minecraft", "jukebox_song"));
}
