/*
 * Stores the mode's lowercase name under excavation_mode in the compound that method_7948 returns
 * for the stack.
 */
package net.gallevel.justexcavators.component;

import net.gallevel.justexcavators.excavation.ExcavationMode;
import net.minecraft.class_1799;

public final class ExcavatorComponents {
    public static void setMode(class_1799 stack, ExcavationMode mode) {
        stack.method_7948().method_10582("excavation_mode", mode.getSerializedName());
    }
}
