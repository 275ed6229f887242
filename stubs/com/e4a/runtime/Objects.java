// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime;

public final class Objects {
    // the stand-in's components take their defaults when made: there is nothing more to set
    public static void initializeProperties(Object o) {
    }
}
