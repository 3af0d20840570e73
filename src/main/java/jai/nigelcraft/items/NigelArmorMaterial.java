package jai.nigelcraft.items;

import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NigelArmorMaterial {
    /**
     * Registers armormat under the id nigelcraft:name and returns the result of that registry
     * call.
     */
    public static class_1741 register(class_1741 armormat, String name) {
        class_2960 id = class_2960.method_60655("nigelcraft", name);
        return class_2378.method_10230(class_7923.field_48976, id, armormat);
    }
}
