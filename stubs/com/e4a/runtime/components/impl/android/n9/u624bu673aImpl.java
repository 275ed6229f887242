// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.concurrent.Callable;

public class u624bu673aImpl extends u7ec4u4ef6Impl implements u624bu673a {
    private final TelephonyManager 电话 = (TelephonyManager) RuntimeActivity.current.getSystemService(Context.TELEPHONY_SERVICE);

    public u624bu673aImpl(u7a97u53e3 window) {
        super(window);
    }

    public int 取SIM卡状态() {
        return 卡状态(0);
    }

    public int 取SIM卡状态_副卡() {
        return 卡状态(1);
    }

    public String 取IMSI码() {
        return 读取(电话::getSubscriberId);
    }

    public String 取IMEI码() {
        return 读取(电话::getImei);
    }

    public String 取本机号码() {
        return 读取(电话::getLine1Number);
    }

    // 1 ready, 2 absent, 3 anything else
    private int 卡状态(int slot) {
        int s = 电话.getSimState(slot);
        return s == TelephonyManager.SIM_STATE_READY ? 1 : s == TelephonyManager.SIM_STATE_ABSENT ? 2 : 3;
    }

    // "" where the phone has none or refuses
    private static String 读取(Callable<String> value) {
        try {
            String s = value.call();
            return s == null ? "" : s;
        } catch (Exception e) {
            return "";
        }
    }
}
