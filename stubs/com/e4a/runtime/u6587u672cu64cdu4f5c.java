// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static String 子文本替换(String s, String from, String to) {
        return s.replace(from, to);
    }
}
