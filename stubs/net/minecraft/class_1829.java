// Stand-in for Minecraft's SwordItem: its durability and repair come from its tool material.
package net.minecraft;

public class class_1829 extends class_1792 {
    public final class_1832 material;

    public class_1829(class_1832 material, class_1793 settings) {
        super(settings.maxDamage == 0 ? settings.method_7895(material.method_8025()) : settings);
        this.material = material;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_8023().method_8093(ingredient);
    }
}
