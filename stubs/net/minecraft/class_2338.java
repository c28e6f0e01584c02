// Stand-in for BlockPos and its Mutable.
package net.minecraft;

public class class_2338 {
    int x, y, z;

    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.x, y + direction.y, z + direction.z);
    }

    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }

        /**
         * Returns nothing, unlike the game's, which returns the position.
         */
        public void method_10103(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    }
}
