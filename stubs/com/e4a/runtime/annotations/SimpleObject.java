// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
