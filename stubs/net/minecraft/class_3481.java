// Stand-in for Minecraft's BlockTags: the one block tag the tool material names.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49925 = new class_6862<>(class_7923.field_41175.method_30517(), class_2960.method_60655("minecraft", "incorrect_for_netherite_tool"));
}
