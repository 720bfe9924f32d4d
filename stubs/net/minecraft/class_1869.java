// Stand-in for ShapedRecipe.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;

public record class_1869(class_2960 id, List<String> pattern, class_1799 result) {
    public boolean method_17728(class_8566 grid, class_1937 world) { return grid.equals(pattern); }
    public boolean method_8113(int width, int height) { return width >= pattern.get(0).length() && height >= pattern.size(); }
    public class_1799 method_8110(class_5455 registries) { return result; }
    /**
     * This is always empty here, while ShapedRecipe returns its parsed ingredients.
     */
    public class_2371<class_1856> method_8117() { return new class_2371<>(); }
    /**
     * This is fixed true, while ShapedRecipe reads show_notification from JSON.
     */
    public boolean method_49188() { return true; }
    /**
     * The group is always empty, while ShapedRecipe keeps the group from JSON.
     */
    public String method_8112() { return ""; }
    public class_2960 method_8114() { return id; }
    /**
     * The category is fixed here, while ShapedRecipe parses it from JSON.
     */
    public class_7710 method_45441() { return class_7710.field_40251; }
    public static class class_1870 {
        /**
         * This reads only pattern and result item, with an empty tag, and skips the key, count,
         * group and category that ShapedRecipe's serializer parses.
         */
        public class_1869 method_8164(class_2960 id, JsonObject json) {
            return new class_1869(id, List.of(new com.google.gson.Gson().fromJson(json.get("pattern"), String[].class)),
                new class_1799(json.getAsJsonObject("result").get("item").getAsString(), new class_2487()));
        }
        /**
         * This pops the queued recipe object instead of decoding fields, so the same instance
         * comes back.
         */
        public class_1869 method_8163(class_2960 id, class_2540 buffer) { return (class_1869) buffer.poll(); }
        public void method_8165(class_2540 buffer, class_1869 recipe) { buffer.add(recipe); }
    }
}
