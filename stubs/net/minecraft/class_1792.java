// Compile-only stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    /**
     * Returns null for every stack, unlike Minecraft's Item, which returns a non-null action.
     */
    public class_1839 method_7853(class_1799 stack) {
        return null;
    }
}
