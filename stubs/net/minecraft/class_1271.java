// Stand-in for Minecraft's TypedActionResult: a result and the stack it leaves in the hand.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
}
