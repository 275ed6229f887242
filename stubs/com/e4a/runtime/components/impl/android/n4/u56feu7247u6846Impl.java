// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(RuntimeActivity.current));
    }

    // what other values mean is not known here: every 显示方式 stretches the image over the box
    public void 显示方式(int mode) {
        ((ImageView) 视图).setScaleType(ImageView.ScaleType.FIT_XY);
    }

    public void 图像(String asset) {
        ((ImageView) 视图).setImageDrawable(u7a97u53e3Impl.图片(asset));
    }

    public void 获取焦点() {
        视图.requestFocus();
    }
}
