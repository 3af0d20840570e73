/*
 * Registers two status effects in the mod namespace and keeps the returned registry entries as
 * constants; both wrap separate EuphoriaEffect instances and differ only by id.
 */
package jai.nigelcraft.effects;

import static jai.nigelcraft.Nigelcraft.MOD_ID;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class NigelEffects {
    private static class_6880<class_1291> register(String id, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(MOD_ID, id), statusEffect);
    }

    public static final class_6880<class_1291> EUPHORIA = register("euphoria", new EuphoriaEffect());
    public static final class_6880<class_1291> DYSPHORIA = register("dysphoria", new EuphoriaEffect());

    /**
     * Empty body; calling it loads the class so both static registrations run.
     */
    public static void init() {
    }
}
