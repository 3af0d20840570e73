// Stand-in for Minecraft's mob class_7298, one NigelSword kills whatever its state.
package net.minecraft;

public class class_7298 extends class_1309 {
}
