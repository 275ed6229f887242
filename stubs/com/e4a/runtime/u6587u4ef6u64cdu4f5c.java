// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {
    // deletes the folder and all in it; false when there was none
    public static boolean 删除目录(String path) {
        File f = new File(path);
        if (!f.isDirectory()) {
            return false;
        }
        删除(f);
        return !f.exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    public static boolean 创建文件(String path) {
        File f = new File(path);
        f.getParentFile().mkdirs();
        try {
            return f.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    private static void 删除(File f) {
        File[] in = f.listFiles();
        if (in != null) {
            for (File c : in) {
                删除(c);
            }
        }
        f.delete();
    }
}
