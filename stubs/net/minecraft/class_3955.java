// Stand-in for CraftingRecipe.
package net.minecraft;

/**
 * This flattens Recipe into one non-generic interface taking any class_1263, without Recipe's
 * default members such as getType, getRemainder or isIgnoredInRecipeBook.
 */
public interface class_3955 {
    boolean method_8115(class_1263 inventory, class_1937 world);
    class_1799 method_8116(class_1263 inventory, class_5455 registries);
    boolean method_8113(int width, int height);
    class_1799 method_8110(class_5455 registries);
    class_2371<class_1856> method_8117();
    boolean method_49188();
    String method_8112();
    class_2960 method_8114();
    class_1865<?> method_8119();
    class_7710 method_45441();
}
