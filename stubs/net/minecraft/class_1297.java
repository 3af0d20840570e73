// Stand-in for Minecraft's Entity: its world, position and custom name.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x, y, z;
    public class_2561 customName;

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Recomputed on each call, where the game's Entity returns a position cached by setPos.
     */
    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2561 method_5797() {
        return customName;
    }
}
