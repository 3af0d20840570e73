// Stand-in for Minecraft's FoodComponent and its builder: nutrition, saturation, effects with their chances.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(int nutrition, float saturation, Map<class_1293, Float> effects) {
    public static class class_4175 {
        private int nutrition;
        private float saturation;
        private final Map<class_1293, Float> effects = new LinkedHashMap<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            // Kept as given, while the game's builder sets saturation to nutrition times this
            // value times two.
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, saturation, effects);
        }
    }
}
