/*
 * Defines the two excavation modes and converts each to and from a lowercase name for storage.
 */
package net.gallevel.justexcavators.excavation;

import java.util.Arrays;
import java.util.Locale;
import java.util.Optional;

public enum ExcavationMode {
    SINGLE, AREA;

    public String getSerializedName() {
        // Locale.ROOT keeps the names the same under any default locale.
        return name().toLowerCase(Locale.ROOT);
    }

    public static Optional<ExcavationMode> fromSerializedName(String name) {
        // Matching is case-sensitive, so "AREA" or null gives empty, not a mode.
        return Arrays.stream(values()).filter(mode -> mode.getSerializedName().equals(name)).findFirst();
    }
}
