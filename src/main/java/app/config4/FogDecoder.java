/*
 * Decodes byte arrays into strings through one shared StringFogImpl instance. The other static
 * methods return fixed values or do nothing, whatever their arguments.
 */
package app.config4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class FogDecoder {
    /**
     * One instance, created when the class loads, serves every decode call.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    /**
     * Passes the data array and the key array straight to decrypt and returns the string it
     * yields.
     */
    public static String decode(byte[] bArr, byte[] bArr2) {
        return fog.decrypt(bArr, bArr2);
    }

    public static long hashOf(String str, float f, double d, int i) {
        return 6286833621527549812L;
    }

    public static void report(int i, String str, boolean z) {
    }

    public static float scaleOf(String str, double d) {
        return 0.37011606f;
    }

    public static void reset() {
    }

    public static boolean isReady(boolean z, float f, long j, long j2) {
        return true;
    }
}
