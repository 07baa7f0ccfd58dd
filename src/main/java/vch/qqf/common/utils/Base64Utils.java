package vch.qqf.common.utils;

import com.blankj.utilcode.util.EncodeUtils;

import java.nio.charset.StandardCharsets;

/**
 * Base64 (utilcodex's EncodeUtils).
 */
public class Base64Utils {

    public static String encode(byte[] bytes) {
        return EncodeUtils.base64Encode2String(bytes);
    }

    public static byte[] decode(String text) {
        return EncodeUtils.base64Decode(text);
    }

    public static String decodeStr(String text) {
        // The bytes are read as UTF-8; invalid sequences become replacement characters.
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
