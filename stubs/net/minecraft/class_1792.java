// Stand-in for Minecraft's Item, with the two methods Fabric adds to it.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.EnchantingContext;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    /** Eats the stack's food: its nutrition and saturation, each effect with its chance; the stack shrinks unless creative. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_4174 food = settings.food;
        if (food == null) {
            return stack;
        }
        if (user instanceof class_1657 player) {
            player.foodLevel += food.nutrition();
            player.saturation += food.saturation();
        }
        if (!world.field_9236) {
            food.effects().forEach((effect, chance) -> {
                if (world.field_9229.nextFloat() < chance) {
                    user.method_6092(effect);
                }
            });
        }
        if (!(user instanceof class_1657 player && player.method_56992())) {
            stack.count--;
        }
        return stack;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return settings.food == null ? 0 : 32;
    }

    /** The stand-in knows no use action but the ones an item names itself. */
    public class_1839 method_7853(class_1799 stack) {
        return null;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public boolean canBeEnchantedWith(class_1799 stack, class_6880<class_1887> enchantment, EnchantingContext context) {
        return true;
    }

    public class_1799 getRecipeRemainder(class_1799 stack) {
        return class_1799.field_8037;
    }

    /** Keeps what the game reads back from the mod's settings; count and rarity it does not. */
    public static class class_1793 {
        public int maxDamage;
        public class_5321<class_9793> jukeboxSong;
        public class_4174 food;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_60745(class_5321<class_9793> song) {
            this.jukeboxSong = song;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
