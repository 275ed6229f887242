// Stand-in for the com.e4a.runtime framework, which cannot be had here: written from this app's calls.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class u52a0u5bc6u64cdu4f5c {
    // RC4 of the UTF-8 text, as hex
    public static String RC4加密(String text, String key) {
        return HexFormat.of().formatHex(rc4(text.getBytes(StandardCharsets.UTF_8), key));
    }

    // "" for text that is not hex
    public static String RC4解密(String hex, String key) {
        try {
            return new String(rc4(HexFormat.of().parseHex(hex), key), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static byte[] rc4(byte[] data, String key) {
        try {
            Cipher c = Cipher.getInstance("RC4");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "RC4"));
            return c.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
