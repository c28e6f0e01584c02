// Stand-in for World: a server world.
package net.minecraft;

import java.util.*;

public class class_1937 {
    private final Map<List<Integer>, class_2680> states = new HashMap<>();

    public boolean method_8608() { return false; }

    public class_2680 method_8320(class_2338 pos) {
        // Unset positions hold a null block here, not air.
        return states.getOrDefault(List.of(pos.x, pos.y, pos.z), new class_2680(null));
    }

    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(List.of(pos.x, pos.y, pos.z), state); }

    public void method_8396(class_1657 player, class_2338 pos, Object sound, class_3419 category, float volume, float pitch) {}
}
