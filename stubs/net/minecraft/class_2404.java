// Stand-in for FluidBlock.
package net.minecraft;

public class class_2404 extends class_2248 {
    public class_2404(class_3612 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }
}
