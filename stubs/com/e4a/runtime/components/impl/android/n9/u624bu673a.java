// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.n9;

public interface u624bu673a {
    int 取SIM卡状态();
    int 取SIM卡状态_副卡();
    String 取IMSI码();
    String 取IMEI码();
    String 取本机号码();
    void 创建完毕();
}
