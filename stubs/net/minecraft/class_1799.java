// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(String item, class_2487 nbt) {
    public class_1799 method_7972() { return new class_1799(item, (class_2487) nbt.clone()); }
    /**
     * This may return null here, while ItemStack's getOrCreateNbt creates a missing tag.
     */
    public class_2487 method_7948() { return nbt; }
}
