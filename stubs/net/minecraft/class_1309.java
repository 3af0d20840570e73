// Stand-in for Minecraft's LivingEntity: effects, health, absorption, what it holds and what it is using.
// LivingEntityMixin shadows these members, so their names and types are the game's.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> field_6280 = new HashMap<>();
    private float health = 20;
    private float absorption;
    public class_1799 mainHand = class_1799.field_8037;
    public class_1799 offHand = class_1799.field_8037;
    public class_1799 activeStack = class_1799.field_8037;
    public int useTicks;
    /** Effects whose removal was handled: modifiers taken off and clients told. */
    public final java.util.List<class_1293> removedEffects = new java.util.ArrayList<>();

    public Map<class_6880<class_1291>, class_1293> method_6088() {
        return field_6280;
    }

    public boolean method_6092(class_1293 effect) {
        field_6280.put(effect.effect(), effect);
        return true;
    }

    public boolean method_6016(class_6880<class_1291> effect) {
        return field_6280.remove(effect) != null;
    }

    /** Clears every effect through the removal handling. */
    public boolean method_6012() {
        boolean cleared = !field_6280.isEmpty();
        field_6280.values().forEach(this::method_6129);
        field_6280.clear();
        return cleared;
    }

    protected void method_6129(class_1293 effect) {
        removedEffects.add(effect);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0, Math.min(health, 20));
    }

    public float method_6067() {
        return absorption;
    }

    public void method_6073(float absorption) {
        this.absorption = Math.max(0, absorption);
    }

    /** Absorption takes the damage first, then health; a dead entity takes none. */
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0) {
            return false;
        }
        float absorbed = Math.min(absorption, amount);
        method_6073(absorption - absorbed);
        method_6033(health - (amount - absorbed));
        method_6013(source);
        return true;
    }

    /** Kills as the game does, through damage no health survives. */
    public void method_5768() {
        method_5643(new class_1282(null), Float.MAX_VALUE);
    }

    /** The stand-in plays no hurt sound. */
    protected void method_6013(class_1282 source) {
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }
}
