/*
 * Drinkable item: use starts a 40-tick drink, and finishing it records the consume criterion and
 * stat, swaps status effects on the server, and returns seven antinigelium nuggets, either as the
 * new hand stack or into the inventory.
 */
package jai.nigelcraft.items;

import jai.nigelcraft.effects.NigelEffects;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_5328;

public class MonsterEnergy extends class_1792 {
    private static final int MAX_USE_TIME = 40;

    public MonsterEnergy(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // The base call handles the food component; its return value is ignored and the same stack
        // is checked for emptiness below.
        super.method_7861(stack, world, user);
        if (user instanceof class_3222 serverPlayerEntity) {
            // Only server players trigger the consume criterion and the used-item stat.
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        if (!world.field_9236) {
            // Removes one effect, then adds another for 200 ticks at amplifier 1, plus 200 ticks
            // of euphoria.
            user.method_6016(class_1294.field_5899);
            user.method_6092(new class_1293(class_1294.field_5904, 200, 1));
            user.method_6092(new class_1293(NigelEffects.EUPHORIA, 200));
        }


        // An emptied stack means the last drink was used, so the nuggets take its place in the
        // hand.
        if (stack.method_7960()) {
            return new class_1799(NigelItems.ANTINIGELIUM_NUGGET, 7);
        } else {
            // Otherwise a player for whom method_56992 is false gets the nuggets in the inventory;
            // if insertion fails, the stack is dropped instead.
            if (user instanceof class_1657 playerEntity && !playerEntity.method_56992()) {
                class_1799 itemStack = new class_1799(NigelItems.ANTINIGELIUM_NUGGET, 7);
                if (!playerEntity.method_31548().method_7394(itemStack)) {
                    playerEntity.method_7328(itemStack, false);
                }
            }

            return stack;
        }
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return MAX_USE_TIME;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    public class_3414 method_21831() {
        return class_3417.field_20613;
    }

    public class_3414 method_21830() {
        return class_3417.field_20613;
    }

    /**
     * Starts the held use through the shared helper, so method_7861 only fires after MAX_USE_TIME
     * ticks.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
