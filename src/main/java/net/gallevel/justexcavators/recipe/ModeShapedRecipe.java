/*
 * Wraps a class_1869 recipe that supplies matching, size checks, ingredients, group and category,
 * while the item it produces is a copy of its output tagged with one ExcavationMode. The nested
 * Serializer reads that mode from the JSON field "excavation_mode" or from the buffer, and hands
 * everything else to a class_1869.class_1870. The buffer carries the mode first, then the
 * delegate, and is read back in that same order.
 */
package net.gallevel.justexcavators.recipe;

import com.google.gson.JsonObject;

import net.gallevel.justexcavators.component.ExcavatorComponents;
import net.gallevel.justexcavators.excavation.ExcavationMode;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3955;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

public final class ModeShapedRecipe implements class_3955 {
    private final class_1869 delegate;
    private final ExcavationMode mode;

    private ModeShapedRecipe(class_1869 delegate, ExcavationMode mode) {
        this.delegate = delegate;
        this.mode = mode;
    }

    // Copies the wrapped recipe's output and stamps this recipe's excavation mode on it.
    private class_1799 result(class_5455 registries) {
        // Writing the mode on a copy leaves each call starting from the delegate's own output.
        class_1799 result = delegate.method_8110(registries).method_7972();
        ExcavatorComponents.setMode(result, mode);
        return result;
    }

    public boolean matches(class_8566 inventory, class_1937 world) {
        return delegate.method_17728(inventory, world);
    }

    /**
     * The inventory is ignored; the result depends only on the registries, so every match yields
     * the same tagged item.
     */
    public class_1799 assemble(class_8566 inventory, class_5455 registries) {
        return result(registries);
    }

    @Override
    public boolean method_8113(int width, int height) {
        return delegate.method_8113(width, height);
    }

    @Override
    public class_1799 method_8110(class_5455 registries) {
        return result(registries);
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return delegate.method_8117();
    }

    @Override
    public boolean method_49188() {
        return delegate.method_49188();
    }

    @Override
    public String method_8112() {
        return delegate.method_8112();
    }

    @Override
    public class_2960 method_8114() {
        return delegate.method_8114();
    }

    @Override
    public class_1865<?> method_8119() {
        // Returns this wrapper's serializer, not the delegate's, so the mode is saved and sent
        // along with the recipe.
        return ModRecipeSerializers.MODE_SHAPED;
    }

    @Override
    public class_7710 method_45441() {
        return delegate.method_45441();
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registries) {
        // Any class_1263 that is not a class_8566 fails here with a ClassCastException.
        return assemble((class_8566) inventory, registries);
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return matches((class_8566) inventory, world);
    }

    public static final class Serializer implements class_1865<ModeShapedRecipe> {
        private final class_1869.class_1870 shaped = new class_1869.class_1870();

        @Override
        public ModeShapedRecipe method_8121(class_2960 id, JsonObject json) {
            // An absent field makes get return null and throws a NullPointerException. An unknown
            // name throws IllegalArgumentException.
            ExcavationMode mode = ExcavationMode.fromSerializedName(json.get("excavation_mode").getAsString())
                .orElseThrow(() -> new IllegalArgumentException("Unknown excavation mode"));
            return new ModeShapedRecipe(shaped.method_8164(id, json), mode);
        }

        @Override
        public ModeShapedRecipe method_8122(class_2960 id, class_2540 buffer) {
            // Must be read before the delegate, matching the order method_8124 writes.
            ExcavationMode mode = buffer.method_10818(ExcavationMode.class);
            return new ModeShapedRecipe(shaped.method_8163(id, buffer), mode);
        }

        @Override
        public void method_8124(class_2540 buffer, ModeShapedRecipe recipe) {
            buffer.method_10817(recipe.mode);
            shaped.method_8165(buffer, recipe.delegate);
        }
    }
}
