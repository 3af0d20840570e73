// Stand-in for Minecraft's PlayerInventory: 36 slots and the armour worn, ticked as the game ticks them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    private final class_1657 player;
    public final List<class_1799> main = new ArrayList<>();
    public final List<class_1799> armor = new ArrayList<>();

    public class_1661(class_1657 player) {
        this.player = player;
    }

    public boolean method_7382(class_6862<class_1792> tag) {
        return main.stream().anyMatch(stack -> !stack.method_7960() && tag.contains(class_7923.field_41178.method_10221(stack.method_7909())));
    }

    /** Puts the stack in a free slot; false when all 36 are taken. */
    public boolean method_7394(class_1799 stack) {
        return main.size() < 36 && main.add(stack);
    }

    public void method_7381() {
        List<class_1799> stacks = new ArrayList<>(main);
        stacks.addAll(armor);
        for (int slot = 0; slot < stacks.size(); slot++) {
            class_1799 stack = stacks.get(slot);
            if (!stack.method_7960()) {
                stack.method_7909().method_7888(stack, player.method_37908(), player, slot, false);
            }
        }
    }
}
