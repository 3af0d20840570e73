// Stand-in for Minecraft's ArmorItem: a piece of armour of a registered material, repaired by its ingredient.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_6880<class_1741> material;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.value().repairIngredient().get().method_8093(ingredient);
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
