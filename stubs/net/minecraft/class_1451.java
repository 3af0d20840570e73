// Stand-in for Minecraft's CatEntity: its variant.
package net.minecraft;

public class class_1451 extends class_1309 {
    public class_6880<?> variant;

    public class_6880<?> method_47843() {
        return variant;
    }
}
