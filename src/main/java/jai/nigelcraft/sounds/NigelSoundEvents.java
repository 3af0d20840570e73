/*
 * Creates a class_5321 key in class_7924.field_52176 and registers a class_3414 in
 * class_7923.field_41172 when this class first loads. Both use the id Nigelcraft.id builds from
 * "music_disc.nigel_disc".
 */
package jai.nigelcraft.sounds;

import jai.nigelcraft.Nigelcraft;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class NigelSoundEvents {

    public static final class_5321<class_9793> NIGEL_DISC = of("music_disc.nigel_disc");
    public static final class_6880.class_6883<class_3414> MUSIC_DISC_NIGEL_DISC = register("music_disc.nigel_disc");


    /**
     * Calling this forces the class to initialize, which runs both static initializers above in
     * declaration order.
     */
    public static void init() {}

    private static class_6880.class_6883<class_3414> register(String id){
        return register(Nigelcraft.id(id));
    }

    private static class_6880.class_6883<class_3414> register(class_2960 id){
        return register(id,id);
    }

    /**
     * The shorter overloads pass the same id as both the registry name and the sound id.
     */
    private static class_6880.class_6883<class_3414> register(class_2960 id, class_2960 soundId){
        return class_2378.method_47985(class_7923.field_41172,id, class_3414.method_47908(soundId));
    }

    private static class_5321<class_9793> of(String id) {
        return class_5321.method_29179(class_7924.field_52176, Nigelcraft.id(id));
    }


}
