/*
 * Registers two class_1291 instances while the class initializes and keeps the returned class_6880
 * handles as constants.
 */
package jai.nigelcraft.items;

import jai.nigelcraft.Nigelcraft;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class NigelEffects {
    private static class_6880<class_1291> register(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, Nigelcraft.id(name), statusEffect);
    }

    public static final class_6880<class_1291> EUPHORIA = NigelEffects.register("euphoria", new EuphoriaEffect());
    /**
     * Same class as EUPHORIA, so the two differ only in the name passed to register.
     */
    public static final class_6880<class_1291> DYSPHORIA = NigelEffects.register("dysphoria", new EuphoriaEffect());

    /**
     * Calling it triggers the registrations.
     */
    public static void init() {}
}
