/*
 * Holds a numeric code and twenty-eight string constants. Each string is produced by
 * StringDecoder.decryptString when the class is first initialized, and other classes refer to them
 * by name. The values stay fixed for the life of the process. init() has an empty body, so calling
 * it only triggers class initialization, and with it all the decoding, at a moment the caller
 * chooses instead of on first field access.
 */
package app.util;

import app.config3.StringDecoder;

public class EncodedStrings {

    /**
     * NUMERIC_CODE is a compile-time constant, so uses elsewhere are inlined, and reading it
     * neither initializes this class nor runs any decoding.
     */
    public static final int NUMERIC_CODE = 76;
    /**
     * These fields are not compile-time constants. The first read of any of them initializes the
     * class and decodes all twenty-eight in declaration order. An exception thrown by the decoder
     * would surface as ExceptionInInitializerError, and the class would stay unusable after that.
     */
    public static final String STRING_01 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_02 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_03 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_04 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_05 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_06 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_07 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_08 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_09 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_10 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_11 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_12 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_13 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_14 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_15 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_16 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_17 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_18 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_19 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_20 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_21 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_22 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_23 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_24 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_25 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_26 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_27 = StringDecoder.decryptString(new byte[]{},new byte[]{});
    public static final String STRING_28 = StringDecoder.decryptString(new byte[]{},new byte[]{});

    public static void init() {
    }

    /**
     * Ignores its arguments and always returns the same constant, as computeHash below does.
     */
    public static int computeCode(float value, float weight, float factor) {
        return -1144592355;
    }

    public static long computeHash(float value, double factor) {
        return -1981113166634893427L;
    }
}
