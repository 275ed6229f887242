// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u7f51u7edcu64cdu4f5c {
    private static final Map<String, String> 协议头 = new LinkedHashMap<>();

    // "name:value", sent with every later 取网页源码
    public static void 置附加协议头(String header) {
        int i = header.indexOf(':');
        协议头.put(header.substring(0, i), header.substring(i + 1));
    }

    // GETs the page as text; "" when that fails
    public static String 取网页源码(String url, String encoding, int timeout) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            协议头.forEach(c::setRequestProperty);
            return new String(c.getInputStream().readAllBytes(), encoding);
        } catch (IOException e) {
            return "";
        }
    }
}
