// Stand-in for Minecraft's StatusEffectInstance: an effect, its duration in ticks and its amplifier.
package net.minecraft;

public record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
    public class_1293(class_6880<class_1291> effect, int duration) {
        this(effect, duration, 0);
    }
}
