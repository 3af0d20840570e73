// Stand-in for Minecraft's ItemGroup (a creative tab): a title, an icon and the entries its collector adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_7913 builder;

    private class_1761(class_7913 builder) {
        this.builder = builder;
    }

    public class_2561 method_7737() {
        return builder.title;
    }

    public class_1799 method_7747() {
        return builder.icon.get();
    }

    /** The entries, collected now, in the order the collector adds them. */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        // Runs the collector on every call and passes it a null display context, while the game
        // passes a real context and collects only when the tabs refresh.
        builder.entries.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entries;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
