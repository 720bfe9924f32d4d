// Stand-in for Registries.
package net.minecraft;

public interface class_7923 {
    class_2378<class_1865<?>> field_41189 = new class_2378<>();
}
