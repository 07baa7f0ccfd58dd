package app.usage;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] input, byte[] key)
    {
        return decoder.decrypt(input,key);
    }
}
