// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components;

// what every visible component offers
public interface u53efu89c6u7ec4u4ef6 {
    void 左边(int left);
    int 左边();
    void 顶边(int top);
    int 顶边();
    void 宽度(int width);
    int 宽度();
    void 高度(int height);
    int 高度();
    void 背景颜色(int color);
    void 透明度(int alpha);
    void 可视(boolean visible);
    void 可停留焦点(boolean focusable);
    void 创建完毕();
}
