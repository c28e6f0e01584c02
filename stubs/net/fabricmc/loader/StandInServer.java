// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.Inject;

import valtebex.muddy_bottoms.*;
import valtebex.muddy_bottoms.mixin.*;

public class StandInServer {
    public static void main(String[] args) {
        new MuddyBottoms().onInitialize();
        new MuddyBottomsClient().onInitializeClient();
        System.out.println(MuddyBottoms.MOD_ID + " started");
    }

    public static class_1269 useBlock(class_1657 player, class_1937 world, class_2338 pos) {
        return UseBlockCallback.EVENT.stream().map(listener -> listener.interact(player, world, class_1268.field_5808, new class_3965(pos)))
                .filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
    }

    public static void buildSurface(class_2791 chunk) throws Exception {
        inject(new ChunkGeneratorMixin() {}, "method_12110", null, null, null, chunk, null);
    }

    public static void placeBlock(class_1937 world, class_2338 pos, class_2248 block) throws Exception {
        world.method_8652(pos, block.method_9564(), 3);
        if (block instanceof class_2404) {
            inject(new LiquidBlockTickMixin(null) {}, "method_10316", world, pos, block.method_9564(), null);
        }
    }

    /**
     * Calls matching handlers directly; Mixin instead weaves them into the target method.
     */
    private static void inject(Object mixin, String target, Object... args) throws Exception {
        for (var handler : mixin.getClass().getSuperclass().getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class) && handler.getAnnotation(Inject.class).method()[0].equals(target)) {
                handler.setAccessible(true);
                handler.invoke(mixin, args);
            }
        }
    }
}
