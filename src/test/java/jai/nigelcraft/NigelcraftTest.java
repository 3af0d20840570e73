package jai.nigelcraft;

import static jai.nigelcraft.items.NigelItems.*;
import static org.junit.jupiter.api.Assertions.*;

import jai.nigelcraft.blocks.NigelBlocks;
import jai.nigelcraft.items.material.NigelArmorMaterial;

import java.util.List;

import mod.azure.azurelib.common.render.armor.AzArmorRenderer;
import mod.azure.azurelib.common.render.armor.AzArmorRendererRegistry;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in loader starts it: what it registers, and what the client draws. */
class NigelcraftTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Launcher.launch();
    }

    @Test
    void initializeRegistersItemsBlockEffectsSoundMaterialAndTab() {
        List<class_1792> tabOrder = List.of(NIGEL_FUR, NIGELIUM_INGOT, NIGEL_BRUSH, NIGEL_SWORD, ANTINIGELIUM_NUGGET, ANTINIGELIUM_INGOT,
                ANTINIGELIUM_FRYING_PAN, BLAHAJ, CRACKED_EGG, MONSTER_ENERGY, TIARA, CUTE_TOP, SKATER_SKIRT, HEELS, MUSIC_DISC_NIGEL, NIGELIUM_NUGGET);
        class_2960 block = Nigelcraft.id("nigelium_block");
        assertEquals(17, class_7923.field_41178.entries.size());
        tabOrder.forEach(item -> assertEquals("nigelcraft", class_7923.field_41178.method_10221(item).namespace()));
        assertEquals(NigelBlocks.NIGELIUM_BLOCK, ((class_1747) class_7923.field_41178.method_10223(block)).block);
        assertEquals(NigelBlocks.NIGELIUM_BLOCK, class_7923.field_41175.method_10223(block));
        for (String name : List.of("euphoria", "dysphoria")) {
            class_1291 effect = class_7923.field_41174.method_10223(Nigelcraft.id(name));
            assertEquals(class_4081.field_18271, effect.category);
            assertEquals(0xEDCBCD, effect.color);
        }
        assertNotNull(class_7923.field_41172.method_10223(Nigelcraft.id("music_disc.nigel_disc")));
        assertSame(NigelArmorMaterial.ANTINIGELIUM.value(), class_7923.field_48976.method_10223(Nigelcraft.id("antinigelium")));
        class_1761 tab = class_7923.field_44687.method_10223(Nigelcraft.id("nigel_tab"));
        assertEquals("itemgroup.nigelcraft.nigel_tab", tab.method_7737().getString());
        assertEquals(tabOrder, tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void clientDrawsEveryArmourPieceWithTheSkirtModelAndTexture() {
        for (class_1792 piece : List.of(TIARA, CUTE_TOP, SKATER_SKIRT, HEELS)) {
            AzArmorRenderer renderer = AzArmorRendererRegistry.get(piece);
            assertEquals("nigelcraft:geo/armors/skater_skirt.geo.json", renderer.config.model().toString());
            assertEquals("nigelcraft:textures/armors/skater_skirt.png", renderer.config.texture().toString());
            assertTrue(renderer.model.length > 0 && renderer.texture.length > 0);
        }
    }
}
