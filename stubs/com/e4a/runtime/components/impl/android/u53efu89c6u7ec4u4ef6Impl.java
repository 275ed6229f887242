// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

// a visible component: one view, at its own position and size in the window, firing 被单击, 被长按, 获得焦点 and 失去焦点
public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final View 视图;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, View view) {
        super(window);
        视图 = view;
        ((u7a97u53e3Impl) window).视图.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(v -> 事件("被单击"));
        view.setOnLongClickListener(v -> {
            事件("被长按");
            return true;
        });
        view.setOnFocusChangeListener((v, has) -> 事件(has ? "获得焦点" : "失去焦点"));
        可停留焦点(true);
    }

    private FrameLayout.LayoutParams 位置() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 移动(int left, int top, int width, int height) {
        FrameLayout.LayoutParams p = 位置();
        p.leftMargin = left;
        p.topMargin = top;
        p.width = width;
        p.height = height;
        视图.setLayoutParams(p);
    }

    public void 左边(int left) {
        移动(left, 顶边(), 宽度(), 高度());
    }

    public int 左边() {
        return 位置().leftMargin;
    }

    public void 顶边(int top) {
        移动(左边(), top, 宽度(), 高度());
    }

    public int 顶边() {
        return 位置().topMargin;
    }

    public void 宽度(int width) {
        移动(左边(), 顶边(), width, 高度());
    }

    public int 宽度() {
        return 位置().width;
    }

    public void 高度(int height) {
        移动(左边(), 顶边(), 宽度(), height);
    }

    public int 高度() {
        return 位置().height;
    }

    public void 背景颜色(int color) {
        视图.setBackgroundColor(color);
    }

    public void 透明度(int alpha) {
        视图.setAlpha(alpha / 255f);
    }

    public void 可视(boolean visible) {
        视图.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可停留焦点(boolean focusable) {
        视图.setFocusable(focusable);
        视图.setFocusableInTouchMode(focusable);
    }
}
