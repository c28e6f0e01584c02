// Stand-in for PlayerEntity.
package net.minecraft;

public record class_1657(class_1799 heldItem) {
    /**
     * Ignores hand, unlike the game's per-hand stacks.
     */
    public class_1799 method_5998(class_1268 hand) { return heldItem; }
    public void method_20236(class_1268 hand) {}
}
