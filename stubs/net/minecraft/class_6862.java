// Stand-in for Minecraft's TagKey: its members are read from data/<ns>/tags/<registry>/<path>.json on
// the class path, as the game loads tags.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    public boolean contains(class_2960 entry) {
        String file = "data/" + id.namespace() + "/tags/" + registry.id().path() + "/" + id.path() + ".json";
        try (InputStream in = ClassLoader.getSystemResourceAsStream(file)) {
            if (in == null) {
                return false;
            }
            for (JsonElement value : new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
                // A #tag entry is never expanded here, and the game merges the files of every data
                // pack.
                if (value.getAsString().equals(String.valueOf(entry))) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
