/*
 * Decodes the program's encoded strings: decrypt and decode both delegate to one shared
 * StringFogImpl created when the class loads, so every caller uses the same XOR implementation.
 * The other methods return fixed values whatever their arguments.
 */
package app.device3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    public static String decrypt(byte[] content, byte[] key) {
        return decoder.decrypt(content, key);
    }

    public static String decode(byte[] content, byte[] key) {
        return decoder.decrypt(content, key);
    }

    /**
     * One instance serves every decode call in the program.
     */
    private static final StringFogImpl decoder =
            new StringFogImpl();

    public static boolean isValid(long limit) {
        return true;
    }

    public static double computeRatio(double radius, String meaning, String script) {
        return 0.5225459818284247;
    }

    public static double getFactor() {
        return 0.3120299880320949;
    }

    public static boolean isDecoderEnabled() {
        return true;
    }

}
