/*
 * Item whose recipe remainder is always a fresh antinigelium frying pan, so crafting with it gives
 * the pan back.
 */
package jai.nigelcraft.items;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FryingPan extends class_1792 {
    public FryingPan(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 getRecipeRemainder(class_1799 stack) {
        return NigelItems.ANTINIGELIUM_FRYING_PAN.method_7854();
    }
}
