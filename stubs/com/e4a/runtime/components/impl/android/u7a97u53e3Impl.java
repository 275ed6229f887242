// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.IOException;
import java.io.InputStream;

// a window is one layout in which each component sits at its own position and size
public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout 视图 = new FrameLayout(RuntimeActivity.current);
    public String 标题 = "";

    public void 标题(String title) {
        标题 = title;
    }

    public void 背景颜色(int color) {
        视图.setBackgroundColor(color);
    }

    public void 背景图片(String asset) {
        视图.setBackground(图片(asset));
    }

    // what other values of 布局, 显示方式 and 可否滚动 mean is not known here: the window stays one still, absolute layout
    public void 布局(IntegerVariant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scroll) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    // an image from the app's assets; null for none
    public static Drawable 图片(String asset) {
        try (InputStream in = RuntimeActivity.current.getAssets().open(asset)) {
            return new BitmapDrawable(RuntimeActivity.current.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
