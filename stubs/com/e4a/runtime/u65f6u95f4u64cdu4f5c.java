// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
    // seconds since 1970 (kind 2, the only kind this app asks for)
    public static String 取现行时间戳(int kind) {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    public static String 时间戳到时间文本(String seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(seconds) * 1000));
    }
}
