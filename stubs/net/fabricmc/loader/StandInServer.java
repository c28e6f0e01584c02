// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

import valtebex.muddy_bottoms.*;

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
}
