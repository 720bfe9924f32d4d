/*
 * Holds one shared mode_shaped recipe serializer, and on register puts it into the recipe
 * serializer registry under justexcavators:mode_shaped.
 */
package net.gallevel.justexcavators.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModRecipeSerializers {
    public static final ModeShapedRecipe.Serializer MODE_SHAPED = new ModeShapedRecipe.Serializer();

    public static void register() {
        class_2378.method_10230(class_7923.field_41189, new class_2960("justexcavators", "mode_shaped"), MODE_SHAPED);
    }
}
