// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class ConvHelpers {
    public static int string2integer(String s) {
        return u8f6cu6362u64cdu4f5c.到整数(s);
    }
}
