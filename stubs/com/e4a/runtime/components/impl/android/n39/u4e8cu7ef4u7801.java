// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.n39;

public interface u4e8cu7ef4u7801 {
    void 创建完毕();
}
