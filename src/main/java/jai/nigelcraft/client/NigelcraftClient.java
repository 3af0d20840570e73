/*
 * Client entry point that attaches one armor renderer factory to four items at client startup.
 */
package jai.nigelcraft.client;

import jai.nigelcraft.items.NigelItems;

import mod.azure.azurelib.common.render.armor.AzArmorRendererRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NigelcraftClient implements ClientModInitializer {
    /**
     * Runs the client initializer.
     */
    @Override
    public void onInitializeClient() {
        // The constructor reference builds SkirtArmorRenderer instances, so all four pieces render
        // with the skater-skirt model and texture.
        AzArmorRendererRegistry.register(SkirtArmorRenderer::new, NigelItems.TIARA, NigelItems.CUTE_TOP, NigelItems.SKATER_SKIRT, NigelItems.HEELS);
    }
}
