// Stand-in for AzureLib's AzArmorRenderer: it loads its model and texture from assets/<ns>/<path> on the
// class path, as the client does, and fails when one is missing.
package mod.azure.azurelib.common.render.armor;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.class_2960;

public class AzArmorRenderer {
    public final AzArmorRendererConfig config;
    public final byte[] model;
    public final byte[] texture;

    public AzArmorRenderer(AzArmorRendererConfig config) {
        this.config = config;
        this.model = load(config.model());
        this.texture = load(config.texture());
    }

    private static byte[] load(class_2960 id) {
        String path = "assets/" + id.namespace() + "/" + id.path();
        try (InputStream in = ClassLoader.getSystemResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing asset " + path);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
