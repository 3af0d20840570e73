// Stand-in for Minecraft's client (MinecraftClient): its run shows what a player opens first, the creative tabs.
package net.minecraft;

import java.util.stream.Collectors;

import org.slf4j.LoggerFactory;

public class class_310 {
    public void method_1514() {
        for (class_6880.class_6883<class_1761> tab : class_7923.field_44687.entries.values()) {
            class_1761 group = tab.value();
            LoggerFactory.getLogger("Minecraft").info("Creative tab {} ({}, icon {}): {}", group.method_7737().getString(), tab.key().id(),
                    class_7923.field_41178.method_10221(group.method_7747().method_7909()),
                    group.method_47313().stream().map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).collect(Collectors.joining(", ")));
        }
    }
}
