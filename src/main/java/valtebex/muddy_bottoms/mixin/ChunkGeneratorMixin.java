/*
 * Hooks the end of class_3754's method_12110 so that, once that method has run for a chunk, dirt
 * in the chunk that has water beside it becomes mud. onBuildSurface walks every x and z from 0 to
 * 15 and every Y from the chunk's reported minimum, reusing one mutable position. touchesWater
 * checks each class_2350 direction through the same chunk.
 */
package valtebex.muddy_bottoms.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_3233;
import net.minecraft.class_3754;
import net.minecraft.class_5138;
import net.minecraft.class_7138;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3754.class)
public abstract class ChunkGeneratorMixin {
    // After the surface is built, turn dirt that touches water into mud
    @Inject(at = @At(value = "TAIL"), method = "method_12110")
    private void onBuildSurface(class_3233 region, class_5138 structures, class_7138 noiseConfig, class_2791 chunk, CallbackInfo ci) {
        class_2338.class_2339 mutable = new class_2338.class_2339();

        int minY = chunk.method_31607();
        int maxY = chunk.method_31600();

        for(int x = 0; x < 16; ++x) {
            for(int z = 0; z < 16; ++z) {

                // minY is inclusive and maxY is exclusive here.
                for(int y = minY; y < maxY; ++y) {
                    // The single mutable position is reset for each block instead of allocating a
                    // new position.
                    mutable.method_10103(x, y, z);
                    class_2680 blockState = chunk.method_8320(mutable);

                    if (blockState.method_27852(class_2246.field_10566) && touchesWater(chunk, mutable)) {
                        // touchesWater matches only water, so replacing dirt never changes its
                        // answer for later blocks, and the scan order does not affect the result.
                        chunk.method_12010(mutable, class_2246.field_37576.method_9564(), false);
                    }
                }
            }
        }
    }

    private boolean touchesWater(class_2791 chunk, class_2338 mutable) {
        for (class_2350 direction : class_2350.values()) {
            class_2680 neighbourState = chunk.method_8320(mutable.method_10093(direction));

            if (neighbourState.method_27852(class_2246.field_10382)) {
                // Stops at the first water neighbour. The method returns false only after every
                // direction fails.
                return true;
            }
        }

        return false;
    }
}
