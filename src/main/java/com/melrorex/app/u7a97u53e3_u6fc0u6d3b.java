/*
 * A window with an empty title, shown when the member window's 图片框2 is clicked. The same instance
 * returns on later clicks because it is made once.
 */
package com.melrorex.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e3_u6fc0u6d3b extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口_激活;

    public void $define() {
        // The static field holds the newest instance; 标题 runs only after initializeProperties has
        // been called in the constructor.
        this.窗口_激活 = this;
        this.窗口_激活.标题("");
    }

    public u7a97u53e3_u6fc0u6d3b() {
        Objects.initializeProperties(this);
        this.$define();
    }

}
