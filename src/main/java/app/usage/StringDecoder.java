/*
 * Provides five static methods that behave identically: each passes its byte input and key
 * unchanged to one shared StringFogImpl and returns the result of its decrypt call.
 */
package app.usage;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    /**
     * A single instance is created when the class loads and is shared by every method below.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] input, byte[] key)
    {
        return decoder.decrypt(input,key);
    }

    public static String bytesToStringUTFNIO(byte[] input, byte[] key)
    {
        return decoder.decrypt(input,key);
    }

    public static String resolve(byte[] input, byte[] key)
    {
        return decoder.decrypt(input,key);
    }

    public static String getKeyBytes(byte[] input, byte[] key)
    {
        return decoder.decrypt(input,key);
    }

    public static String getString(byte[] input, byte[] key)
    {
        return decoder.decrypt(input,key);
    }
}
