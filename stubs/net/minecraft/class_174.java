// Stand-in for Minecraft's Criteria: the consume-item criterion, which records its triggers on the player.
package net.minecraft;

public class class_174 {
    public static final ConsumeItem field_1198 = new ConsumeItem();

    public static class ConsumeItem {
        public void method_8821(class_3222 player, class_1799 stack) {
            player.criteria.add(this);
        }
    }
}
