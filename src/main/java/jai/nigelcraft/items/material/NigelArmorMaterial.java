package jai.nigelcraft.items.material;

import jai.nigelcraft.Nigelcraft;
import jai.nigelcraft.items.NigelItems;

import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class NigelArmorMaterial {
    /**
     * Registers armorMaterial under the id nigelcraft:name and returns the result of that registry
     * call.
     */
    public static class_1741 register(class_1741 armorMaterial, String name) {
        class_2960 id = Nigelcraft.id(name);
        return class_2378.method_10230(class_7923.field_48976, id, armorMaterial);
    }

    /**
     * Handed to the armor items as its registry entry. The ingredient is read when a repair is
     * checked, so ANTINIGELIUM_INGOT only has to be set by then.
     */
    public static final class_6880<class_1741> ANTINIGELIUM = class_7923.field_48976.method_47983(register(new class_1741(
            Map.of(class_1738.class_8051.field_41934, 3, class_1738.class_8051.field_41935, 8,
                    class_1738.class_8051.field_41936, 6, class_1738.class_8051.field_41937, 3),
            15, () -> class_1856.method_8091(NigelItems.ANTINIGELIUM_INGOT), 0F, 0F), "antinigelium"));
}
