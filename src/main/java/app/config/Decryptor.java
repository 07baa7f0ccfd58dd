/*
 * Wraps one shared StringFogImpl so decrypt delegates to it; ratio, weight and scale ignore their
 * arguments and return fixed numbers.
 */
package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 提供基于 StringFog 的字符串解密能力。
 */
public final class Decryptor {

    /**
     * Single static instance shared by every decrypt call.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    /**
     * 解密字符串。
     */
    public static String decrypt(byte[] data, byte[] crypted) {
        return fog.decrypt(data, crypted);
    }

    public static float ratio(String s) {
        return 0.7994157F;
    }

    public static double weight(String s, String other) {
        return 0.25870809749913315;
    }

    public static double scale(int i) {
        return 0.40048069871252456;
    }
}
