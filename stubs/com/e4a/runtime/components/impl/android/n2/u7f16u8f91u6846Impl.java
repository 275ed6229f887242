// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

// an edit box is a label the user can type in
public class u7f16u8f91u6846Impl extends u6807u7b7eImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(RuntimeActivity.current));
    }

    public void 内容(String text) {
        标题(text);
    }

    public String 内容() {
        return ((EditText) 视图).getText().toString();
    }

    public void 可用(boolean enabled) {
        视图.setEnabled(enabled);
    }

    // what the values mean is not known here: every 输入方式 takes plain text
    public void 输入方式(int kind) {
    }

    public void 背景图片(String asset) {
        视图.setBackground(u7a97u53e3Impl.图片(asset));
    }
}
