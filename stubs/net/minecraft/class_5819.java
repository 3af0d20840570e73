// Stand-in for Minecraft's Random, seeded so that runs repeat.
package net.minecraft;

import java.util.Random;

public class class_5819 extends Random {
    public class_5819() {
        super(0);
    }

    public int method_43048(int bound) {
        return nextInt(bound);
    }
}
