// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String text) {
        Toast.makeText(RuntimeActivity.current, text, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        RuntimeActivity.current.窗口表.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return RuntimeActivity.current.窗口表.get(name);
    }

    // shows the window in the activity, then fires its 切换完毕
    public static void 切换窗口(u7a97u53e3 window) {
        RuntimeActivity a = RuntimeActivity.current;
        a.当前窗口 = (u7a97u53e3Impl) window;
        a.setTitle(a.当前窗口.标题);
        a.setContentView(a.当前窗口.视图);
        EventDispatcher.dispatchEvent(window, window, "切换完毕");
    }
}
