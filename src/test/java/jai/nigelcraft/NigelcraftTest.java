/*
 * Starts the mod through Launcher.launch, then checks what it leaves in the stub registries, the
 * armour renderers found for its pieces, and the JSON data and assets on the class path that name
 * those registrations. The resource checks tie each id in code to the file that must carry it, so
 * renaming either side fails here. json() is the shared reader, and a missing file fails at once.
 */
package jai.nigelcraft;

import static jai.nigelcraft.items.NigelItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import jai.nigelcraft.blocks.NigelBlocks;
import jai.nigelcraft.items.material.NigelArmorMaterial;
import jai.nigelcraft.sounds.NigelSoundEvents;

import java.io.InputStreamReader;
import java.util.List;

import mod.azure.azurelib.common.render.armor.AzArmorRenderer;
import mod.azure.azurelib.common.render.armor.AzArmorRendererRegistry;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in loader starts it: what it registers, what the client draws, the data it ships. */
class NigelcraftTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        Launcher.launch();
    }

    @Test
    void initializeRegistersItemsBlockEffectsSoundMaterialAndTab() {
        // Sixteen items in tab order; with the nigelium block's item the registry holds 17, so the
        // block item is registered but is not in the tab.
        List<class_1792> tabOrder = List.of(NIGEL_FUR, NIGELIUM_INGOT, NIGEL_BRUSH, NIGEL_SWORD, ANTINIGELIUM_NUGGET, ANTINIGELIUM_INGOT,
                ANTINIGELIUM_FRYING_PAN, BLAHAJ, CRACKED_EGG, MONSTER_ENERGY, TIARA, CUTE_TOP, SKATER_SKIRT, HEELS, MUSIC_DISC_NIGEL, NIGELIUM_NUGGET);
        class_2960 block = Nigelcraft.id("nigelium_block");
        assertEquals(17, class_7923.field_41178.entries.size());
        tabOrder.forEach(item -> assertEquals("nigelcraft", class_7923.field_41178.method_10221(item).namespace()));
        // The item under the block's id must wrap the same block instance the block registry
        // holds.
        assertEquals(NigelBlocks.NIGELIUM_BLOCK, ((class_1747) class_7923.field_41178.method_10223(block)).block);
        assertEquals(NigelBlocks.NIGELIUM_BLOCK, class_7923.field_41175.method_10223(block));
        // Both effects must share one category and one colour.
        for (String name : List.of("euphoria", "dysphoria")) {
            class_1291 effect = class_7923.field_41174.method_10223(Nigelcraft.id(name));
            assertEquals(class_4081.field_18271, effect.category);
            assertEquals(0xEDCBCD, effect.color);
        }
        assertNotNull(class_7923.field_41172.method_10223(Nigelcraft.id("music_disc.nigel_disc")));
        assertSame(NigelArmorMaterial.ANTINIGELIUM.value(), class_7923.field_48976.method_10223(Nigelcraft.id("antinigelium")));
        class_1761 tab = class_7923.field_44687.method_10223(Nigelcraft.id("nigel_tab"));
        assertEquals("itemgroup.nigelcraft.nigel_tab", tab.method_7737().getString());
        // The tab's stacks must match tabOrder exactly, including order.
        assertEquals(tabOrder, tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void clientDrawsEveryArmourPieceWithTheSkirtModelAndTexture() {
        // AzArmorRendererRegistry.get builds each renderer on its first call, and the renderer's
        // constructor reads both files, so a missing model or texture fails here too; an item with
        // no registered factory fails with a NullPointerException.
        for (class_1792 piece : List.of(TIARA, CUTE_TOP, SKATER_SKIRT, HEELS)) {
            AzArmorRenderer renderer = AzArmorRendererRegistry.get(piece);
            assertEquals("nigelcraft:geo/armors/skater_skirt.geo.json", renderer.config.model().toString());
            assertEquals("nigelcraft:textures/armors/skater_skirt.png", renderer.config.texture().toString());
        }
    }

    /**
     * A missing file gives a null stream, and the reader throws before any parsing.
     */
    private static JsonObject json(String path) {
        return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(path))).getAsJsonObject();
    }

    @Test
    void discSongSoundNamesAndRecipeShipWithTheMod() {
        // Follows the disc's song id to its data file, that file's sound_event to the registered
        // event, and the first entry in sounds.json to an .ogg.
        class_2960 song = MUSIC_DISC_NIGEL.settings.jukeboxSong.id();
        JsonObject songFile = json("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json");
        class_2960 event = class_7923.field_41172.method_10221(NigelSoundEvents.MUSIC_DISC_NIGEL_DISC.value());
        assertEquals(event.toString(), songFile.get("sound_event").getAsString());
        // The name must be written as namespace:path, so a:b resolves to assets/a/sounds/b.ogg.
        String[] sound = json("assets/" + event.namespace() + "/sounds.json").getAsJsonObject(event.path()).getAsJsonArray("sounds")
                .get(0).getAsJsonObject().get("name").getAsString().split(":");
        assertNotNull(ClassLoader.getSystemResource("assets/" + sound[0] + "/sounds/" + sound[1] + ".ogg"));

        JsonObject lang = json("assets/nigelcraft/lang/en_us.json");
        // Every registered item needs a name key: block.nigelcraft.<path> for a class_1747,
        // otherwise item.nigelcraft.<path>.
        class_7923.field_41178.entries.forEach((id, item) ->
                assertTrue(lang.has((item.value() instanceof class_1747 ? "block." : "item.") + "nigelcraft." + id.path()), id.toString()));
        for (String key : List.of("effect.nigelcraft.euphoria", "effect.nigelcraft.dysphoria", "itemgroup.nigelcraft.nigel_tab",
                songFile.getAsJsonObject("description").get("translate").getAsString())) {
            assertTrue(lang.has(key), key);
        }

        JsonObject recipe = json("data/nigelcraft/recipe/cracked_egg.json");
        // Quoting the id means only a whole JSON string equal to the pan's id matches, not a
        // longer id that contains it.
        assertTrue(recipe.get("ingredients").toString().contains('"' + class_7923.field_41178.method_10221(ANTINIGELIUM_FRYING_PAN).toString() + '"'));
        assertEquals(class_7923.field_41178.method_10221(CRACKED_EGG).toString(), recipe.getAsJsonObject("result").get("id").getAsString());
    }
}
