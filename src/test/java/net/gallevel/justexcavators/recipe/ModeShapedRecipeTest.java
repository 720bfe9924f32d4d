/*
 * Runs ModeShapedRecipe on the stub classes through registry lookup, JSON loading, grid matching,
 * crafting and a buffer write-read round trip. read registers the serializer, fetches it by ID and
 * parses a one-cell pattern with the given mode. assertArea checks item and tag together as one
 * string.
 */
package net.gallevel.justexcavators.recipe;

import static net.gallevel.justexcavators.recipe.ModRecipeSerializers.MODE_SHAPED;
import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import net.minecraft.*;
import org.junit.Test;

public class ModeShapedRecipeTest {
    static final class_2960 ID = new class_2960("justexcavators", "mode_shaped");

    static ModeShapedRecipe read(String mode) {
        // Registering inside read keeps each test working in any order, even after start clears
        // the shared registry.
        ModRecipeSerializers.register();
        return (ModeShapedRecipe) class_7923.field_41189.get(ID).method_8121(ID,
            JsonParser.parseString("{pattern: ['#'], result: {item: pick}, excavation_mode: " + mode + "}").getAsJsonObject());
    }

    static void assertArea(class_1799 stack) {
        // HashMap's toString gives {excavation_mode=area}, so the tag must hold exactly that one
        // entry.
        assertEquals("pick{excavation_mode=area}", stack.item() + stack.nbt());
    }

    @Test
    public void start() {
        class_7923.field_41189.clear();
        ModRecipeSerializers.register();
        assertSame(MODE_SHAPED, class_7923.field_41189.get(ID));
    }

    @Test
    public void dataPackLoad() {
        assertArea(read("area").method_8110(null));
        // An unknown mode name must make parsing throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> read("dig"));
    }

    @Test
    public void crafting() {
        ModeShapedRecipe recipe = read("area");
        class_8566 grid = new class_8566();
        assertFalse(recipe.method_8115(grid, null));
        grid.add("#");
        assertTrue(recipe.method_8115(grid, null));
        class_1799 crafted = recipe.method_8116(grid, null);
        assertArea(crafted);
        // Crafting must hand out a new stack, not the stored result.
        assertNotSame(crafted, recipe.method_8110(null));
    }

    @Test
    public void networkSync() {
        class_2540 buffer = new class_2540();
        MODE_SHAPED.method_8124(buffer, read("area"));
        ModeShapedRecipe synced = MODE_SHAPED.method_8122(ID, buffer);
        assertArea(synced.method_8110(null));
        assertSame(MODE_SHAPED, synced.method_8119());
    }
}
