// Stand-in for Minecraft's SheepEntity: its colour.
package net.minecraft;

public class class_1472 extends class_1309 {
    public class_1767 color = class_1767.field_7952;

    public class_1767 method_6633() {
        return color;
    }
}
