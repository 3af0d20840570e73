// Stand-in for Minecraft's PlayerEntity: game mode, hunger, cooldowns, inventory and stats.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    public boolean creative;
    public boolean spectator;
    public int foodLevel;
    public float saturation;
    public final Map<class_1792, Integer> cooldowns = new HashMap<>();
    public final class_1661 inventory = new class_1661(this);
    public final Map<Object, Integer> stats = new HashMap<>();

    public boolean method_7337() {
        return creative;
    }

    public boolean method_56992() {
        return creative;
    }

    public boolean method_7325() {
        return spectator;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public Iterable<class_1799> method_5661() {
        return inventory.armor;
    }

    /** Drops the stack into the world at the player. */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
        // Ignores retainOwnership and spawns the stack at the player's position, without the throw
        // velocity the game gives a dropped item.
        world.method_8649(new class_1542(world, x, y, z, stack));
    }

    public void method_7259(Object stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public CooldownManager method_7357() {
        return new CooldownManager();
    }

    /** Item cooldowns, in ticks left. */
    public class CooldownManager {
        public boolean method_7904(class_1792 item) {
            return cooldowns.getOrDefault(item, 0) > 0;
        }

        public void method_7906(class_1792 item, int ticks) {
            cooldowns.put(item, ticks);
        }
    }
}
