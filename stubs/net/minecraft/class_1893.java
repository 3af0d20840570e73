// Stand-in for Minecraft's Enchantments: the keys the mod checks.
package net.minecraft;

public class class_1893 {
    /**
     * The game holds this key among its registry keys, not here; the ids match.
     */
    public static final class_5321<class_2378<class_1887>> REGISTRY = class_5321.method_29180(class_2960.method_60655("minecraft", "enchantment"));
    public static final class_5321<class_1887> field_9111 = of("protection");
    public static final class_5321<class_1887> field_9095 = of("fire_protection");
    public static final class_5321<class_1887> field_9107 = of("blast_protection");
    public static final class_5321<class_1887> field_9096 = of("projectile_protection");
    public static final class_5321<class_1887> field_9129 = of("feather_falling");
    public static final class_5321<class_1887> field_9101 = of("mending");
    public static final class_5321<class_1887> field_9119 = of("unbreaking");

    public static class_5321<class_1887> of(String name) {
        return class_5321.method_29179(REGISTRY, class_2960.method_60655("minecraft", name));
    }
}
