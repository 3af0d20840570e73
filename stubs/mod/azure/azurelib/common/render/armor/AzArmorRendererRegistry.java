// Stand-in for AzureLib's AzArmorRendererRegistry: one renderer for each registered item, made when the
// client first draws it.
package mod.azure.azurelib.common.render.armor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1792;

public class AzArmorRendererRegistry {
    private static final Map<class_1792, Supplier<AzArmorRenderer>> FACTORIES = new HashMap<>();
    private static final Map<class_1792, AzArmorRenderer> RENDERERS = new HashMap<>();

    public static void register(Supplier<AzArmorRenderer> factory, class_1792... items) {
        for (class_1792 item : items) {
            FACTORIES.put(item, factory);
        }
    }

    public static AzArmorRenderer get(class_1792 item) {
        return RENDERERS.computeIfAbsent(item, i -> FACTORIES.get(i).get());
    }
}
