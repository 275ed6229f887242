/*
 * A window with an empty title, made by 切换记录 and shown when 会员续费1 is clicked; that switch also
 * leaves 上一个窗口 set to 窗口_会员.
 */
package com.melrorex.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;

    public void $define() {
        // The static field points at the most recently built instance.
        this.窗口_记录 = this;
        this.窗口_记录.标题("");
    }

    public u7a97u53e3_u8bb0u5f55() {
        Objects.initializeProperties(this);
        this.$define();
    }

}
