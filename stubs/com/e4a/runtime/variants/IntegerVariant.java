// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.variants;

public class IntegerVariant {
    final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    public IntegerVariant add(ByteVariant b) {
        return new IntegerVariant(value + b.value);
    }

    public IntegerVariant sub(ByteVariant b) {
        return new IntegerVariant(value - b.value);
    }

    public int getInteger() {
        return value;
    }
}
