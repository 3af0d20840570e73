/*
 * Supplies constant values for class_1832: the integers 666 and 6, the floats 8 and 8.5, the block
 * tag class_3481.field_49925, and a class_1856 made from NigelItems.NIGELIUM_INGOT.
 */
package jai.nigelcraft.items.material;

import jai.nigelcraft.items.NigelItems;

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
        return 8F;
    }

    @Override
    public float method_8028() {
        return 8.5F;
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
        return class_1856.method_8091(NigelItems.NIGELIUM_INGOT);
    }

}
