// Stand-in for Chunk.
package net.minecraft;

public class class_2791 extends class_1937 {
    /**
     * Fixed heights here, not taken from the world.
     */
    public int method_31607() { return 0; }
    public int method_31600() { return 16; }
    public void method_12010(class_2338 pos, class_2680 state, boolean moved) { method_8652(pos, state, 0); }
}
