// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c {
    Object 解析(String text);
    String 取文本值(Object json, String name);
    int 取成员数(Object json);
    void 创建完毕();
}
