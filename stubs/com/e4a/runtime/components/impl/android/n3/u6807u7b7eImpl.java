// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        this(window, new TextView(RuntimeActivity.current));
    }

    protected u6807u7b7eImpl(u7a97u53e3 window, TextView view) {
        super(window, view);
    }

    private TextView 文本() {
        return (TextView) 视图;
    }

    public void 标题(String text) {
        文本().setText(text);
    }

    public void 字体颜色(int color) {
        文本().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        字形(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        字形(Typeface.ITALIC, italic);
    }

    // what the values mean is not known here: every 对齐方式 sets the text at the left, centred in height
    public void 对齐方式(int align) {
        文本().setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public void 字体大小(float size) {
        文本().setTextSize(size);
    }

    private void 字形(int style, boolean on) {
        Typeface f = 文本().getTypeface();
        int now = f == null ? Typeface.NORMAL : f.getStyle();
        文本().setTypeface(Typeface.create(f, on ? now | style : now & ~style));
    }
}
