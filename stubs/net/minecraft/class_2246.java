// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10566 = new class_2248(null), field_37576 = new class_2248(null),
            field_10362 = new class_2248(null), field_10382 = new class_2404(class_3612.field_15910, null);
}
