/*
 * Client entry point whose body is empty, so no client-only setup runs.
 */
package valtebex.muddy_bottoms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MuddyBottomsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
