/*
 * Armor of ANTINIGELIUM material that gives a server-side player wearing four such pieces the
 * euphoria effect, and refuses five enchantments. The check runs in each stack's inventory tick,
 * so a full set repeats it once per piece.
 */
package jai.nigelcraft.items;

import jai.nigelcraft.effects.NigelEffects;
import jai.nigelcraft.items.material.NigelArmorMaterial;

import java.util.concurrent.atomic.AtomicInteger;

import net.fabricmc.fabric.api.item.v1.EnchantingContext;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

public class AntiNigeliumArmor extends class_1738 {
    public AntiNigeliumArmor(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(NigelArmorMaterial.ANTINIGELIUM, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // AtomicInteger lets the forEach lambda below increment a count that a plain local int
        // could not.
        AtomicInteger armorPieces = new AtomicInteger();
        if (world.field_9236)
            return;
        if (entity instanceof class_3222 player) {
            // Counts worn armor items of this class, whatever their armor type.
            player.method_5661().forEach(item -> {
                if (item.method_7909() instanceof AntiNigeliumArmor) {
                    armorPieces.getAndIncrement();
                }
            });
            // Four matches means every armor slot holds this armor; the 60-tick (3-second) effect
            // is reapplied each tick, so it lasts while the set stays on.
            if (armorPieces.get() >= 4) {
                player.method_6092(new class_1293(NigelEffects.EUPHORIA, 60));
            }
        }
        armorPieces.set(0);
        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public boolean canBeEnchantedWith(class_1799 stack, class_6880<class_1887> enchantment, EnchantingContext context) {
        // These five enchantments are refused outright; all others follow the base rule.
        if (enchantment.method_40225(class_1893.field_9111) || enchantment.method_40225(class_1893.field_9095) ||
                enchantment.method_40225(class_1893.field_9107) || enchantment.method_40225(class_1893.field_9096) || enchantment.method_40225(class_1893.field_9129)
        ) {
            return false;
        }
        return super.canBeEnchantedWith(stack, enchantment, context);
    }
}
