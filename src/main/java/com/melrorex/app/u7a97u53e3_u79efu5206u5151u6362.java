/*
 * A window with an empty title, shown by a long click on the member window's 图片框2. Constructing it
 * runs initializeProperties and then $define, which records the instance statically.
 */
package com.melrorex.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e3_u79efu5206u5151u6362 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口_积分兑换;

    public void $define() {
        // Any later instance replaces this static reference.
        this.窗口_积分兑换 = this;
        this.窗口_积分兑换.标题("");
    }

    public u7a97u53e3_u79efu5206u5151u6362() {
        Objects.initializeProperties(this);
        this.$define();
    }

}
