// Stand-in for Minecraft's Enchantment; the mod only names enchantments by their keys.
package net.minecraft;

public class class_1887 {
}
