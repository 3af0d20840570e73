package jai.nigelcraft.blocks;

import jai.nigelcraft.Nigelcraft;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Blocks are registered while this class's static fields are set up, which happens on its first
 * use.
 */
public class NigelBlocks {
    /**
     * When shouldRegisterItem is true, the block and its item use the same id in two different
     * registries. The block's registration result is returned in either case.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // Register the block and its item.
        class_2960 id = Nigelcraft.id(name);
        // Sometimes, you may not want to register an item for the block.
        // Eg: if it's a technical block like `minecraft:piston_head` or `minecraft:moving_piston` or `minecraft:end_gateway_portal`
        if (shouldRegisterItem) {
            // The item holds the block object itself, so the block instance must already exist
            // here, even though it is registered after the item.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * This runs during class loading, which NigelBlocks.init() triggers.
     */
    public static final class_2248 NIGELIUM_BLOCK = register(
            new class_2248(class_4970.class_2251.method_9637()),
            "nigelium_block",
            true
    );

    /**
     * Empty on purpose: calling it only forces the static fields above to be set up.
     */
    public static void init() {
        // Just calling this method from your main class's onInitialize
        // should be sufficient to get your blocks registered.
    }
}
