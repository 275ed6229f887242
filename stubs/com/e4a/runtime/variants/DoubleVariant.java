// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.variants;

public class DoubleVariant {
    public final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    public DoubleVariant mul(IntegerVariant i) {
        return new DoubleVariant(value * i.value);
    }
}
