// Stand-in for Minecraft's DyeColor: white, pink, light blue and black.
package net.minecraft;

public enum class_1767 {
    field_7952, field_7954, field_7951, field_7963
}
