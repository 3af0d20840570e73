// Stand-in for Minecraft's Registries: the registries the mod writes to.
package net.minecraft;

/**
 * These registries are never frozen, unlike the game's, so late registration still succeeds.
 */
public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
    public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("creative_mode_tab");
    public static final class_2378<class_1741> field_48976 = new class_2378<>("armor_material");
}
