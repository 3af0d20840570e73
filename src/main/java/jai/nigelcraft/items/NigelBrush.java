/*
 * Tool used on an entity: on the server, a black cat named exactly "Nigel" drops one or two fur
 * items at its position, after which the brush loses one durability and goes on a 600-tick
 * cooldown. Every branch ends in the default entity-use result. Only two enchantments are
 * accepted, and nigelium ingots repair it.
 */
package jai.nigelcraft.items;

import jai.nigelcraft.Nigelcraft;

import net.fabricmc.fabric.api.item.v1.EnchantingContext;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1451;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_6880;

public class NigelBrush extends class_1792 {
    public NigelBrush(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if (user.method_37908().field_9236) {
            return super.method_7847(stack, user, entity, hand);
        }
        // Logs on every server-side use, before any checks.
        Nigelcraft.LOGGER.info("NigelBrush activated!");
        if (entity instanceof class_1451 nigel) {
            // Matches on the cat variant's id string, so only the exact "minecraft:all_black" id
            // passes.
            if (nigel.method_47843().method_55840().equals("minecraft:all_black")) {
                Nigelcraft.LOGGER.info("Black cat detected!");
                // A cat without a custom name yields nothing.
                if (nigel.method_5797() == null) {
                    Nigelcraft.LOGGER.info("Not Nigel :(");
                    return super.method_7847(stack, user, entity, hand);
                }
                else if (nigel.method_5797().getString().equals("Nigel") && !user.method_7357().method_7904(this)) {
                    Nigelcraft.LOGGER.info("Nigel detected! cooldown inactive!");
                    // nextInt(2) gives 0 or 1, so the stack holds 1 or 2 fur.
                    user.method_37908().method_8649(new class_1542(user.method_37908(), nigel.method_23317(), nigel.method_23318(), nigel.method_23321(),
                            new class_1799(NigelItems.NIGEL_FUR, user.method_37908().field_9229.method_43048(2) + 1)));
                    user.method_7357().method_7906(this, 600);
                    // Durability is charged to the main-hand slot even when the brush is used from
                    // the off hand.
                    stack.method_7970(1, user, class_1304.field_6173);
                    return super.method_7847(stack, user, entity, hand);
                }
            }
        }
        return super.method_7847(stack, user, entity, hand);
    }

    public boolean canBeEnchantedWith(class_1799 stack, class_6880<class_1887> enchantment, EnchantingContext context) {
        // Whitelist: true only for these two, and the base rule is never consulted.
        return enchantment.method_40225(class_1893.field_9101) || enchantment.method_40225(class_1893.field_9119);
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return class_1856.method_8091(NigelItems.NIGELIUM_INGOT).method_8093(ingredient);
    }
}
