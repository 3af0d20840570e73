package jai.nigelcraft;

import jai.nigelcraft.blocks.NigelBlocks;
import jai.nigelcraft.effects.NigelEffects;
import jai.nigelcraft.items.NigelItems;
import jai.nigelcraft.sounds.NigelSoundEvents;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point. Registration happens in the static fields of the classes whose init() is called
 * below.
 */
public class Nigelcraft implements ModInitializer {
    public static final String MOD_ID = "nigelcraft";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Runs the mod initializer.
     */
    @Override
    public void onInitialize() {
        // Each init() call loads its class, and that runs the registrations in its static fields.
        // NigelItems goes first and reads NigelEffects.EUPHORIA and NigelSoundEvents.NIGEL_DISC,
        // so those two classes are loaded during this call, before their own init() runs.
        NigelItems.init();
        NigelEffects.init();
        NigelBlocks.init();
        NigelSoundEvents.init();
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("*nigel intensifies*");
    }

    /**
     * Gets an identifier within the {@value MOD_ID} namespace.
     *
     * @param path the path name
     * @return an identifier with the given path
     */
    public static class_2960 id(String path) {
        // For example, id("nigel_fur") gives path "nigel_fur" in the "nigelcraft" namespace.
        return class_2960.method_60655(MOD_ID, path);
    }
}
