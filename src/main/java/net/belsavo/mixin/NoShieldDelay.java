/*
 * Mixin into class_1309 that runs at the head of method_62821 and returns the stored field_6277
 * stack at once when three checks pass; if any check fails, the return value is left unset and the
 * original method runs unchanged.
 */
package net.belsavo.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class NoShieldDelay {

    @Shadow
    @Nullable
    protected class_1799 field_6277;

    // While the entity is using a blocking item, return that stack right away
    @Inject(method = "method_62821()Lnet/minecraft/class_1799;", at = @At("HEAD"), cancellable = true)
    private void removeShieldDelay(CallbackInfoReturnable<class_1799> cir) {
        class_1309 self = (class_1309) (Object) this;

        // When method_6115 is false, return without setting cir, so the original method body runs.
        if (!self.method_6115()) return;

        // A null or empty stack is skipped before method_7909 and method_7853 are called on it.
        if (this.field_6277 == null || this.field_6277.method_7960()) return;

        class_1792 item = this.field_6277.method_7909();
        // Only a stack whose use action equals class_1839.field_8949 is returned early.
        if (item.method_7853(this.field_6277) != class_1839.field_8949) return;

        cir.setReturnValue(this.field_6277);
    }
}
