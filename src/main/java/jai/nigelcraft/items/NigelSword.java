/*
 * Sword of the nigelium tool material whose entity-use action, on the server, picks out certain
 * mobs and sends them to transphobicCat, which calls method_5768 on the target, adds 0 to 9 damage
 * to the sword and plays a sound at the user. Targets are chosen by type: class_1472 with one of
 * three colors, three classes unconditionally, class_5762 with one of three variants, and
 * class_1453 with one variant.
 */
package jai.nigelcraft.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1452;
import net.minecraft.class_1453;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5762;
import net.minecraft.class_5776;
import net.minecraft.class_7298;

public class NigelSword extends class_1829 {

    public NigelSword(class_1792.class_1793 settings) {
        super(NigelItems.NIGELIUM_TOOL_MATERIAL, settings);
    }

    private void transphobicCat(class_1799 stack, class_1657 user, class_1309 entity, class_1937 world) {
        entity.method_5768();
        // Adds nextInt(10) to the current damage directly; e.g. damage 5 and a roll of 7 gives 12.
        stack.method_7974(stack.method_7919() + world.field_9229.method_43048(10));
        // The sound plays at the user's block position with volume and pitch 1.
        world.method_8396(user, user.method_24515(), class_3417.field_14938, class_3419.field_15248,1F, 1F);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        class_1937 world = user.method_37908();
        // Selection runs only on the server; the client goes straight to the default result.
        if (world.field_9236) {
            return super.method_7847(stack, user, entity, hand);
        }
        if (entity instanceof class_1472 e) {
            if (e.method_6633().equals(class_1767.field_7954) || e.method_6633().equals(class_1767.field_7951) || e.method_6633().equals(class_1767.field_7952))
                transphobicCat(stack, user, entity, world);
        }
        else if (entity instanceof class_1452 || entity instanceof class_7298 || entity instanceof class_5776) {
            transphobicCat(stack, user, entity, world);
        }
        else if (entity instanceof class_5762 e) {
            if (e.method_33225().equals(class_5762.class_5767.field_28345) || e.method_33225().equals(class_5762.class_5767.field_28341) || e.method_33225().equals(class_5762.class_5767.field_28344))
                transphobicCat(stack, user, entity, world);
        }
        else if (entity instanceof class_1453 e) {
            if (e.method_6584().equals(class_1453.class_7989.field_41553)) {
                transphobicCat(stack, user, entity, world);
            }
        }

        // Every path, including one that triggered transphobicCat, returns the default entity-use
        // result.
        return super.method_7847(stack, user, entity, hand);
    }
}
