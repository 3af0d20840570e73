// Stand-in for Minecraft's AxolotlEntity: its variant.
package net.minecraft;

public class class_5762 extends class_1309 {
    public class_5767 variant;

    public class_5767 method_33225() {
        return variant;
    }

    public enum class_5767 {
        field_28345, field_28341, field_28344
    }
}
