// Stand-in for Minecraft's ParrotEntity: its variant.
package net.minecraft;

public class class_1453 extends class_1309 {
    public class_7989 variant;

    public class_7989 method_6584() {
        return variant;
    }

    public enum class_7989 {
        field_41553
    }
}
