/*
 * While field_6280 holds NigelEffects.EUPHORIA, each call to method_5643 on a class_1309 is caught
 * at its start. The call is replaced by a flat one-point loss that ignores the requested amount.
 * The shadowed members give the handler the effect map, the absorption and health values, and the
 * hurt-sound method.
 */
package jai.nigelcraft.mixin;

import jai.nigelcraft.effects.NigelEffects;

import java.util.Map;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @Shadow
    @Final private Map<class_6880<class_1291>, class_1293> field_6280;

    @Shadow
    public abstract float method_6067();

    @Shadow
    public abstract float method_6032();

    @Shadow
    public abstract void method_6073(float absorptionAmount);

    @Shadow
    protected abstract void method_6013(class_1282 source);

    @Shadow
    public abstract boolean method_5643(class_1282 source, float amount);

    @Shadow
    public abstract void method_6033(float health);

    @Shadow
    public abstract void method_5768();

    @Shadow
    public abstract boolean method_6012();

    @Inject(method = "method_5643", at = @At("HEAD"), cancellable = true)
    private void euphoriaBlocker(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Returning true through cir skips the original body, so the caller sees the hit as landed
        // while the passed amount never applies.
        if(this.field_6280.containsKey(NigelEffects.EUPHORIA)) {
            // Absorption is drained before health: 3 becomes 2, and a fraction such as 0.4 is set
            // to 0 rather than going negative.
            if(this.method_6067() > 0) {
                if(this.method_6067() >= 1) {
                    this.method_6073(this.method_6067() - 1);
                }else {
                    this.method_6073(0);
                }
            }else {
                // Health 5 becomes 4; health never drops below 1 on this branch.
                if(this.method_6032() > 1) {
                    this.method_6033(this.method_6032() - 1);
                }else {
                    // At 1 health or less, method_6012 runs and then method_5643 with 1. That
                    // nested call re-enters this handler, so it reaches the normal body only if
                    // field_6280 no longer holds EUPHORIA by then.
                    this.method_6012();
                    this.method_5643(source, 1);
                }
            }

            //Play the hurt sound
            this.method_6013(source);

            //Cancel the method
            cir.setReturnValue(true);
        }
    }

}
