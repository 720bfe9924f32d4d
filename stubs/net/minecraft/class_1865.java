// Stand-in for RecipeSerializer.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * T has no Recipe bound here, unlike RecipeSerializer, where T extends Recipe.
 */
public interface class_1865<T> {
    T method_8121(class_2960 id, JsonObject json);
    T method_8122(class_2960 id, class_2540 buffer);
    void method_8124(class_2540 buffer, T recipe);
}
