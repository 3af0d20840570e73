/*
 * Central item registry: each static field registers one item under the mod namespace when the
 * class loads, alongside two food components, an item tag key and a creative tab. Static
 * initializers run top to bottom, so a field read by a later initializer must be declared above
 * it. init() has no body; calling it from the mod initializer forces that class loading.
 */
package jai.nigelcraft.items;

import jai.nigelcraft.Nigelcraft;
import jai.nigelcraft.effects.NigelEffects;
import jai.nigelcraft.items.material.NigelToolMaterial;
import jai.nigelcraft.sounds.NigelSoundEvents;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1293;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NigelItems {
    /**
     * Returns the registered item, so each field can hold it directly.
     */
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = Nigelcraft.id(id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    /**
     * Must stay above NIGEL_SWORD, whose constructor reads it during this class's static
     * initialization; placed below, it would still be null there.
     */
    public static final NigelToolMaterial NIGELIUM_TOOL_MATERIAL = new NigelToolMaterial();

    public static final class_1792 NIGEL_FUR = register(new class_1792(new class_1792.class_1793()), "nigel_fur");
    public static final class_1792 NIGELIUM_INGOT = register(new NigeliumIngot(new class_1792.class_1793()), "nigelium_ingot");
    public static final class_1792 NIGELIUM_NUGGET = register(new class_1792(new class_1792.class_1793()), "nigelium_nugget");
    public static final class_1792 ANTINIGELIUM_INGOT = register(new class_1792(new class_1792.class_1793()), "antinigelium_ingot");
    public static final class_1792 ANTINIGELIUM_NUGGET = register(new class_1792(new class_1792.class_1793()), "antinigelium_nugget");
    public static final class_1792 NIGEL_SWORD = register(new NigelSword(new class_1792.class_1793()), "nigel_sword");
    public static final class_1792 ANTINIGELIUM_FRYING_PAN = register(new FryingPan(new class_1792.class_1793()), "antinigelium_frying_pan");
    /**
     * Durability 32, and each server use outside creative costs one, so about 32 uses.
     */
    public static final class_1792 BLAHAJ = register(new Blahaj(new class_1792.class_1793().method_7895(32)), "blahaj");
    /**
     * Durability 128; each successful fur harvest costs one.
     */
    public static final class_1792 NIGEL_BRUSH = register(new NigelBrush(new class_1792.class_1793().method_7895(128)), "nigel_brush");
    /**
     * Stack size 1, with a rarity and a jukebox sound set; reading NIGEL_DISC here loads
     * NigelSoundEvents before its own init() call.
     */
    public static final class_1792 MUSIC_DISC_NIGEL = register(new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903).method_60745(NigelSoundEvents.NIGEL_DISC)), "music_disc_nigel");
    /**
     * Four pieces of the same class, one per armor type, each with 192 durability;
     * AntiNigeliumArmor needs all four worn to grant euphoria.
     */
    public static final class_1792 TIARA = register(new AntiNigeliumArmor(class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(192)), "tiara");
    public static final class_1792 CUTE_TOP = register(new AntiNigeliumArmor(class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(192)), "cute_top");
    public static final class_1792 SKATER_SKIRT = register(new AntiNigeliumArmor(class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(192)), "skater_skirt");
    public static final class_1792 HEELS = register(new AntiNigeliumArmor(class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(192)), "heels");

    /**
     * 5 hunger, a 0.1 saturation modifier, and a 0.5 chance of 300 ticks of euphoria on eating.
     */
    public static final class_4174 OMELETTE_FOOD = new class_4174.class_4175().method_19238(5).method_19237(0.1F).method_19239(new class_1293(NigelEffects.EUPHORIA, 300), 0.5F).method_19242();
    /**
     * No effects here; MonsterEnergy applies its effects in code when drinking finishes.
     */
    public static final class_4174 MONSTER_ENERGY_FOOD = new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19242();

    /**
     * Declared after OMELETTE_FOOD, which it reads at initialization.
     */
    public static final class_1792 CRACKED_EGG = register(new class_1792(new class_1792.class_1793().method_19265(OMELETTE_FOOD)), "cracked_egg");
    public static final class_1792 MONSTER_ENERGY = register(new MonsterEnergy(new class_1792.class_1793().method_19265(MONSTER_ENERGY_FOOD)), "monster_energy");

    /**
     * Only a key in the item registry; NigeliumIngot tests the player's inventory against it.
     */
    public static final class_6862<class_1792> ANTINIGELIUM_INGOT_TAG = new class_6862<>(class_7924.field_41197, class_2960.method_60655(Nigelcraft.MOD_ID,"antinigelium_ingot"));

    public static void init() {
        // Just calling this method from your main class's onInitialize
        // should be sufficient to get your items registered.
    }

    /**
     * The tab's name comes from a translation key and its icon is a fresh nigelium ingot stack.
     */
    public static final class_1761 NIGEL_ITEM_TAB = class_2378.method_10230(class_7923.field_44687, Nigelcraft.id("nigel_tab"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.nigelcraft.nigel_tab"))
                    .method_47320(NIGELIUM_INGOT::method_7854)
                    .method_47317((displayContext, entries) -> {
                        // Display order follows this list, not declaration order; all 16
                        // registered items appear, with NIGELIUM_NUGGET last.
                        entries.method_45421(NIGEL_FUR);
                        entries.method_45421(NIGELIUM_INGOT);
                        entries.method_45421(NIGEL_BRUSH);
                        entries.method_45421(NIGEL_SWORD);
                        entries.method_45421(ANTINIGELIUM_NUGGET);
                        entries.method_45421(ANTINIGELIUM_INGOT);
                        entries.method_45421(ANTINIGELIUM_FRYING_PAN);
                        entries.method_45421(BLAHAJ);
                        entries.method_45421(CRACKED_EGG);
                        entries.method_45421(MONSTER_ENERGY);
                        entries.method_45421(TIARA);
                        entries.method_45421(CUTE_TOP);
                        entries.method_45421(SKATER_SKIRT);
                        entries.method_45421(HEELS);
                        entries.method_45421(MUSIC_DISC_NIGEL);
                        entries.method_45421(NIGELIUM_NUGGET);

                    }).method_47324());


}
