// Stand-in for Minecraft's DamageSource: where the damage comes from.
package net.minecraft;

public record class_1282(class_243 position) {
}
