// Stand-in for Fluid and FluidState.
package net.minecraft;

public enum class_3612 {
    field_15910, field_15909;

    public boolean method_39360(class_3612 fluid) { return this == fluid; }
}
