// Compile-only stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    /**
     * Always true here, unlike Minecraft's ItemStack, which reports actual emptiness.
     */
    public boolean method_7960() {
        return true;
    }

    public class_1792 method_7909() {
        return null;
    }
}
