// Stand-in for Block.
package net.minecraft;

public class class_2248 {
    class_3612 fluid;

    /**
     * Settings are ignored.
     */
    public class_2248(class_4970.class_2251 settings) {}
    public class_2680 method_9564() { return new class_2680(this); }
}
