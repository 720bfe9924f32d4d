// Stand-in for NbtCompound.
package net.minecraft;

/**
 * This holds only string values, unlike NbtCompound, which stores any NBT element.
 */
public class class_2487 extends java.util.HashMap<String, String> {
    public void method_10582(String key, String value) { put(key, value); }
}
