// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    public int count;
    private int damage;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = damage;
    }

    /** Damages the stack by amount; it breaks when the damage reaches the item's max damage. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (item.settings.maxDamage > 0) {
            method_7974(damage + amount);
            if (damage >= item.settings.maxDamage) {
                count--;
            }
        }
    }
}
