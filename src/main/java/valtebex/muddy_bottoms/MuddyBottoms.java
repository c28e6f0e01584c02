/*
 * Registers one block-use handler when the mod starts. If method_8608 is false, the clicked block
 * is mud and the held item is a class_1794, the handler replaces the block, plays a sound, damages
 * the item by one and returns a distinct result. Every other case returns the same fall-through
 * result.
 */
package valtebex.muddy_bottoms;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1794;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MuddyBottoms implements ModInitializer {
    public static final String MOD_ID = "muddy-bottoms";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Using a hoe on mud tills it, damaging the hoe
        UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
            var blockPos = hit.method_17777();

            if (!world.method_8608() && world.method_8320(blockPos).method_26204() == class_2246.field_37576) {
                var heldItem = player.method_5998(hand);

                // A non-matching held item leaves the block unchanged and returns the same result
                // as the non-mud path.
                if (!(heldItem.method_7909() instanceof class_1794)) {
                    return class_1269.field_5811;
                }

                world.method_8652(blockPos, class_2246.field_10362.method_9564(), 2);
                world.method_8396(null, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0F, 1.0F);

                // The damage callback receives the player and passes it the same hand that held
                // the item.
                heldItem.method_7956(1, player, playerReference -> playerReference.method_20236(hand));

                // This differs from both fall-through returns, marking that this handler acted.
                return class_1269.field_5812;
            }

            return class_1269.field_5811;
        });
    }
}
