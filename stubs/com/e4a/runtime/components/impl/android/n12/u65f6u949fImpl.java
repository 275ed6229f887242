// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    public u65f6u949fImpl(u7a97u53e3 window) {
        super(window);
    }

    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 到点 = new Runnable() {
        public void run() {
            主线程.postDelayed(this, 周期);
            事件("周期事件");
        }
    };

    // every period ms 周期事件 fires on the main thread; 0 stops it
    public void 时钟周期(int period) {
        主线程.removeCallbacks(到点);
        周期 = period;
        if (period > 0) {
            主线程.postDelayed(到点, period);
        }
    }
}
