/*
 * Subclasses class_1291, passing the same category constant and integer for every instance.
 */
package jai.nigelcraft.items;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class EuphoriaEffect extends class_1291{

    protected EuphoriaEffect() {
        super(class_4081.field_18271, 15584205);
    }
}
