/*
 * Returns a fixed value from every class_1832 method, keeping no state; only method_8023 depends
 * on another class.
 */
package jai.nigelcraft.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class NigelToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 666;
    }

    @Override
    public float method_8027() {
        return 8f;
    }

    @Override
    public float method_8028() {
        return 8.5f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49925;
    }

    @Override
    public int method_8026() {
        return 6;
    }

    @Override
    public class_1856 method_8023() {
        // NIGELIUM_INGOT is read on each call, not when this class loads, so it only has to be set
        // before the first call.
        return class_1856.method_8091(NigelItems.NIGELIUM_INGOT);
    }
}
