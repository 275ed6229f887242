// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// what every component shares: the window it sits in, and its events, which go to that window
public abstract class u7ec4u4ef6Impl {
    protected final u7a97u53e3 窗口;

    protected u7ec4u4ef6Impl(u7a97u53e3 window) {
        窗口 = window;
    }

    public void 创建完毕() {
        事件("创建完毕");
    }

    protected void 事件(String name, Object... args) {
        EventDispatcher.dispatchEvent(窗口, this, name, args);
    }
}
