/*
 * Item that, used on the server while off cooldown, gives 300 ticks of euphoria, costs one
 * durability outside creative, and starts a 280-tick cooldown.
 */
package jai.nigelcraft.items;

import jai.nigelcraft.effects.NigelEffects;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class Blahaj extends class_1792 {
    public Blahaj(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.field_9236) {
            return super.method_7836(world, user, hand);
        }
        // While cooling down it skips the effect and falls through to the default use result.
        if (user.method_7357().method_7904(this)) {
            return super.method_7836(world, user, hand);
        }
        user.method_6092(new class_1293(NigelEffects.EUPHORIA, 300));
        if (!user.method_7337()) {
            // Damage is charged to the slot of the hand used: main hand or off hand.
            user.method_5998(hand).method_7970(1, user,
                    hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
        }
        // 280 ticks is 20 shorter than the effect, so the item can be used again just before
        // euphoria ends.
        user.method_7357().method_7906(this, 280);
        return super.method_7836(world, user, hand);
    }
}
