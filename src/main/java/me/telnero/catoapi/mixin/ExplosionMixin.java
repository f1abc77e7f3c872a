/*
 * Hooks the start of two class_1927 methods to fire ExplosionEvent callbacks, doing nothing when
 * field_9187.method_8608() is true. PRE runs before method_8348 and can cancel it, while DETONATE
 * runs before method_8350 with the nearby entities that pass the alive check. Both hooks read the
 * shadowed world field, and DETONATE also reads the centre and power fields.
 */
package me.telnero.catoapi.mixin;

import java.util.List;

import me.telnero.catoapi.event.EventResult;
import me.telnero.catoapi.event.types.common.ExplosionEvent;

import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1927.class)
public abstract class ExplosionMixin {
    @Shadow @Final private class_1937 field_9187;
    @Shadow @Final private double field_9195;
    @Shadow @Final private double field_9192;
    @Shadow @Final private double field_9189;
    @Shadow @Final private float field_9190;
    @Inject(method = "method_8348", at = @At("HEAD"), cancellable = true)
    private void onExplode(CallbackInfo ci) {
        if (field_9187.method_8608()) {
            return;
        }
        // The cast through Object lets the mixin hand itself to listeners typed as the target
        // class.
        EventResult result = ExplosionEvent.PRE.invoker().process(field_9187, (class_1927) (Object) this);
        // An interrupting result cancels the callback, so the rest of method_8348 is skipped.
        if (result.interrupts()) {
            ci.cancel();
        }
    }
    @Inject(method = "method_8350", at = @At("HEAD"))
    private void onFinalizeExplosion(boolean particles, CallbackInfo ci) {
        if (field_9187.method_8608()) {
            return;
        }
        // Living entities within twice the explosion power of its centre
        double range = this.field_9190 * 2.0;
        // This cube only narrows the search before the exact distance test. For example, power 4
        // gives range 8 and a box 16 wide on each axis.
        class_238 box = new class_238(this.field_9195 - range, this.field_9192 - range, this.field_9189 - range, this.field_9195 + range, this.field_9192 + range, this.field_9189 + range);
        // Compares squared distance with range * range to avoid a square root; only entities passing the
        // alive check are kept.
        List<class_1297> entities = this.field_9187.method_8333(null, box, entity -> entity.method_5805() && entity.method_5649(this.field_9195, this.field_9192, this.field_9189) <= range * range);
        // Listeners cannot cancel here; they receive the world, the explosion and the filtered
        // list.
        ExplosionEvent.DETONATE.invoker().process(field_9187, (class_1927) (Object) this, entities);
    }
}
