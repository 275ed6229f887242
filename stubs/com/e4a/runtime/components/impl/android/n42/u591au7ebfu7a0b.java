// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 开始发送网络数据(String url, String data, String encoding);
    void 创建完毕();
}
