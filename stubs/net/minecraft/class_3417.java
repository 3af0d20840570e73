// Stand-in for Minecraft's SoundEvents: the two vanilla sounds the mod plays, named by their fields.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14938 = class_3414.method_47908(class_2960.method_60655("minecraft", "field_14938"));
    public static final class_3414 field_20613 = class_3414.method_47908(class_2960.method_60655("minecraft", "field_20613"));
}
