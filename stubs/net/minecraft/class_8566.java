// Stand-in for RecipeInputInventory.
package net.minecraft;

public class class_8566 extends java.util.ArrayList<String> implements class_1263 {
}
