// Stand-in for DefaultedList.
package net.minecraft;

public class class_2371<E> {
}
