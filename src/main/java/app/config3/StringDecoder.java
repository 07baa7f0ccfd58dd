/*
 * Thin wrappers over the StringFog XOR implementation: decryptString, decode and décrypter each
 * forward both byte arrays unchanged to one shared StringFogImpl instance and return its result.
 * The other methods return fixed values regardless of their arguments.
 */
package app.config3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * string解密类
 */
public final class StringDecoder {
    private static final StringFogImpl stringFog = new StringFogImpl();
    public static String decryptString(byte[] bArr, byte[] bArr2) {
        return stringFog.decrypt(bArr, bArr2);
    }

    public static String decode(byte[] bArr, byte[] bArr2) {
        return stringFog.decrypt(bArr, bArr2);
    }

    public static String décrypter(byte[] bArr, byte[] bArr2) {
        return stringFog.decrypt(bArr, bArr2);
    }
    public static int getCode(String key) {
        return -1270040613;
    }
    public static String getPrefix(String machineId, long dynamicId, int buildType) {
        return "iqtk";
    }
    public static boolean isEnabled() {
        return false;
    }
    public static long getTimestamp(boolean isDebug, String machineId, boolean isOnline) {
        return 5984808053755891475L;
    }
}
