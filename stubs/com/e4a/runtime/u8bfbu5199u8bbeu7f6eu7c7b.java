// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

// a settings file is key=value lines
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    // "" for a missing file or key
    public static String 读取设置文件(String path, String key) {
        return 读取(path).getProperty(key, "");
    }

    public static void 保存设置文件(String path, String key, String value) {
        Properties p = 读取(path);
        p.setProperty(key, value);
        try {
            Files.createDirectories(Path.of(path).getParent());
            try (Writer w = Files.newBufferedWriter(Path.of(path))) {
                p.store(w, null);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Properties 读取(String path) {
        Properties p = new Properties();
        try (Reader r = Files.newBufferedReader(Path.of(path))) {
            p.load(r);
        } catch (IOException e) {
            // no file yet: no keys
        }
        return p;
    }
}
