// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
        super(window);
    }

    // POSTs the form data on a thread of its own; 发送网络数据完毕 gets the reply on the main thread, "" when the post fails
    public void 开始发送网络数据(String url, String data, String encoding) {
        new Thread(() -> {
            String reply;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setDoOutput(true);
                c.getOutputStream().write(data.getBytes(encoding));
                reply = new String(c.getInputStream().readAllBytes(), encoding);
            } catch (IOException e) {
                reply = "";
            }
            String r = reply;
            new Handler(Looper.getMainLooper()).post(() -> 事件("发送网络数据完毕", r));
        }).start();
    }
}
