/*
 * Encrypts strings with a javax.crypto Cipher and returns Base64 text; the key, algorithm and
 * transformation names all come from StringDecoder. encryptWithTimestamp appends the current time
 * in milliseconds, wrapped between two decoded strings, before encrypting, so the same input gives
 * different output on each call. Both methods return null for null or empty input and on any
 * encryption failure.
 */
package app.util;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.config3.StringDecoder;

/**
 * 加密工具类
 */
public class TextCipher {

    // 密钥
    private static final byte[] KEY = StringDecoder.decryptString(new byte[]{}, new byte[]{}).getBytes();

    /**
     * 加密数据
     * @param data 原始数据
     * @return 加密后的Base64字符串
     */
    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            describeState(0.16718398589284456, 1668541938806315745L, 1036044921, false);
            return null;
        }
        SecretKeySpec keySpec = new SecretKeySpec(KEY, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            getTimestamp();
            // The default charset on Android is UTF-8, so this encrypts the UTF-8 bytes of data.
            byte[] encryptedData = cipher.doFinal(data.getBytes());
            // Base64.DEFAULT inserts a line break every 76 characters and ends with a newline, so
            // callers that compare or embed the text may need to strip them.
            return Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (Throwable t) {
            // Any failure, including Errors, is swallowed and shows up only as the null return
            // below.
            describe(0.651403F, "", 2777489017239931904L);
        }
        return null;
    }

    /**
     * 加密数据并附加时间戳
     * @param data 原始数据
     * @return 加密后的Base64字符串
     */
    public static String encryptWithTimestamp(String data) {
        if (TextUtils.isEmpty(data)) return null;
        describeState(0.861876098351662, 4103091784267621711L, 1427917844, false);
        // Example: at time T the plaintext is data, then a decoded string, then T as decimal
        // digits, then another decoded string.
        return encrypt(data + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + System.currentTimeMillis()+ StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String describe(float weight, String tag, long seed) {
        return "";
    }

    public static void reportError(int code) {
    }

    public static long getTimestamp() {
        return -4229507880140136518L;
    }

    public static String describeState(double factor, long seed, int count, boolean flag) {
        return "";
    }
}
