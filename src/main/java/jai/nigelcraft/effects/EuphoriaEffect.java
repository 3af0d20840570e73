/*
 * Status effect type built with category field_18271 and a fixed color value.
 */
package jai.nigelcraft.effects;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class EuphoriaEffect extends class_1291 {

    protected EuphoriaEffect() {
        super(class_4081.field_18271, 0xEDCBCD); // hex for euphoria
    }
}
