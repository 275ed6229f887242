// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

public final class u7b97u672fu8fd0u7b97 {
    public static double 取整(DoubleVariant v) {
        return Math.floor(v.value);
    }
}
