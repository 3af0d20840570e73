// Stand-in for Minecraft's StatusEffects: poison and speed.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272, 0x87A363);
    public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271, 0x33EBFF);

    private static class_6880<class_1291> register(String name, class_4081 category, int color) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", name), new class_1291(category, color));
    }
}
