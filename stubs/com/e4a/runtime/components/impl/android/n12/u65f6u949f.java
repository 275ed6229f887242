// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 时钟周期(int period);
    void 创建完毕();
}
