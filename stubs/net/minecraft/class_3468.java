// Stand-in for Minecraft's Stats: the "used" stat type, whose stats a player counts.
package net.minecraft;

public class class_3468 {
    public static final StatType field_15372 = new StatType("used");

    public record StatType(String name) {
        public Stat method_14956(class_1792 item) {
            return new Stat(this, item);
        }
    }

    public record Stat(StatType type, class_1792 item) {
    }
}
