// Stand-in for Minecraft's World: client or server side, its random, and the entities, explosions and
// sounds it was asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public class_5819 field_9229 = new class_5819();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();

    public class_1937(boolean client) {
        this.field_9236 = client;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public Explosion method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
        // Only records the explosion, so nothing is broken or hurt, unlike an explosion in the
        // game.
        Explosion explosion = new Explosion(entity, new class_243(x, y, z), power);
        explosions.add(explosion);
        return explosion;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Player, category, volume and pitch are dropped here, while the game uses them.
        sounds.add(new Sound(pos, sound));
    }

    public DamageSources method_48963() {
        return new DamageSources();
    }

    public record Explosion(class_1297 entity, class_243 position, float power) {
    }

    public record Sound(class_2338 pos, class_3414 sound) {
    }

    public static class DamageSources {
        public class_1282 method_48808(class_243 position) {
            return new class_1282(position);
        }
    }

    public enum class_7867 {
        field_40890
    }
}
