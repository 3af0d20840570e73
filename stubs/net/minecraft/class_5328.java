// Stand-in for Minecraft's ItemUsage.
package net.minecraft;

public class class_5328 {
    /** Starts using the held stack for as long as its item's use time. */
    public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        player.activeStack = stack;
        player.useTicks = stack.method_7909().method_7881(stack, player);
        return new class_1271<>(class_1269.field_21466, stack);
    }
}
