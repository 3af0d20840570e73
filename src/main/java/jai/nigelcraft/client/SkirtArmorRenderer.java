/*
 * Client-side armor renderer fixed to a single model and a single texture, both resolved inside
 * the mod's namespace.
 */
package jai.nigelcraft.client;

import static jai.nigelcraft.Nigelcraft.MOD_ID;

import mod.azure.azurelib.common.render.armor.AzArmorRenderer;
import mod.azure.azurelib.common.render.armor.AzArmorRendererConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class SkirtArmorRenderer extends AzArmorRenderer {
    private static final class_2960 GEO = class_2960.method_60655(MOD_ID, "geo/armors/skater_skirt.geo.json");
    private static final class_2960 TEX = class_2960.method_60655(MOD_ID, "textures/armors/skater_skirt.png");

    /**
     * Builds its configuration from the constant GEO and TEX identifiers, so every instance draws
     * the same skater-skirt assets whichever item it serves.
     */
    public SkirtArmorRenderer() {
        super(AzArmorRendererConfig.builder(GEO, TEX).build());
    }
}
