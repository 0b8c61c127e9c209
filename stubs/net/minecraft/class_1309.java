// Compile-only stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    protected class_1799 field_6277;

    /**
     * Always false here, unlike Minecraft, whose result depends on entity state.
     */
    public boolean method_6115() {
        return false;
    }

    public class_1799 method_62821() {
        return null;
    }
}
