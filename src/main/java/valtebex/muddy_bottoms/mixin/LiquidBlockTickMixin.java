/*
 * Injects at the start of class_2404's method_10316. When the block's own fluid matches either of
 * two class_3612 fluids, the injection turns every dirt neighbour into mud in the world before the
 * original method continues. It only adds this side effect: it never cancels the method and never
 * sets its Boolean return value.
 */
package valtebex.muddy_bottoms.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2404.class)
public abstract class LiquidBlockTickMixin extends class_2248 {
    /**
     * Exists only to satisfy the class_2248 superclass constructor, since a mixin class is never
     * instantiated itself.
     */
    public LiquidBlockTickMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // Water turns neighbouring dirt into mud
    @Inject(method = "method_10316", at = @At("HEAD"))
    private void onReceiveNeighborFluids(final class_1937 world, final class_2338 pos, final class_2680 state, final CallbackInfoReturnable<Boolean> info) {
        // Either fluid check is enough. The fluid is read from the passed state, not from the
        // world.
        if (state.method_26227().method_39360(class_3612.field_15910) || state.method_26227().method_39360(class_3612.field_15909)) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighborState = world.method_8320(neighborPos);

                if (neighborState.method_27852(class_2246.field_10566)) {
                    // Each direction is handled independently, so several dirt neighbours can
                    // change in one call.
                    world.method_8652(neighborPos, class_2246.field_37576.method_9564(), 2);
                }
            }
        }
    }
}
