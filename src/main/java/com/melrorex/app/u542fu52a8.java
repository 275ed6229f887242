/*
 * The entry activity extends RuntimeActivity, whose onCreate records the activity as current.
 * Components build their Android views on that activity, so super.onCreate must run before any
 * window is made.
 */
package com.melrorex.app;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The launcher: sets the data folders from the device, then shows 窗口_会员.
public class u542fu52a8 extends RuntimeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both paths are set before 窗口_会员 is built, so its code sees them; 图片路径 is only a path,
        // and the folder is not created here.
        u516cu7528u6a21u5757.数据目录 = getFilesDir().getPath();
        u516cu7528u6a21u5757.图片路径 = getCacheDir().getPath() + "/image";
        // As in the 切换 methods, the window is made only once and reused on later starts within the
        // process.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new u7a97u53e3_u4f1au5458());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
    }

}
