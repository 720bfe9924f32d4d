// Stand-in for PacketByteBuf.
package net.minecraft;

/**
 * This queues objects instead of encoding bytes, so reads return the very instances written.
 */
public class class_2540 extends java.util.ArrayDeque<Object> {
    public void method_10817(Enum<?> value) { add(value); }
    public <T extends Enum<T>> T method_10818(Class<T> type) { return type.cast(poll()); }
}
