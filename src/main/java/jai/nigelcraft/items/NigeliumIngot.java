/*
 * Ingot that, on each server inventory tick, checks its holder: a player not in creative or
 * spectator who carries any item tagged antinigelium ingot triggers an explosion of power 2 at
 * their position and takes 1000 damage. The check runs once per carried ingot stack, every tick
 * while both are held.
 */
package jai.nigelcraft.items;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class NigeliumIngot extends class_1792 {

    public NigeliumIngot(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (world.field_9236)
            return;
        if (entity instanceof class_1657 playerEntity) {
            if (!playerEntity.method_7337() && !playerEntity.method_7325() && playerEntity.method_31548().
                    method_7382(NigelItems.ANTINIGELIUM_INGOT_TAG)) {
                world.method_8437(playerEntity, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(),
                        2, class_1937.class_7867.field_40890);
                // The damage source is built from the player's position; 1000 far exceeds normal
                // health, so the hit is normally fatal.
                playerEntity.method_5643(world.method_48963().method_48808(new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321())),1000F);

            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }
}
