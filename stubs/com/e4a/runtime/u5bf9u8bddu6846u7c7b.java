// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime;

public final class u5bf9u8bddu6846u7c7b {
    // the stand-in opens no progress dialog, so there is none to close
    public static void 关闭进度对话框() {
    }
}
