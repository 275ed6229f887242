/*
 * A window with an empty title, made and shown by 切换收藏 when the member window's 记录1 is clicked.
 * Building it stores the instance in the static 窗口_收藏.
 */
package com.melrorex.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;

    public void $define() {
        // A later construction would overwrite this field, which is why callers make the window
        // only once.
        this.窗口_收藏 = this;
        this.窗口_收藏.标题("");
    }

    public u7a97u53e3_u6536u85cf() {
        Objects.initializeProperties(this);
        this.$define();
    }

}
