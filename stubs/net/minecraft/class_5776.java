// Stand-in for Minecraft's mob class_5776, one NigelSword kills whatever its state.
package net.minecraft;

public class class_5776 extends class_1309 {
}
