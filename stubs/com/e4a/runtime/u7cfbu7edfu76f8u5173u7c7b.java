// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime;

import com.e4a.runtime.android.RuntimeActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return RuntimeActivity.current.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return RuntimeActivity.current.getResources().getDisplayMetrics().heightPixels;
    }
}
