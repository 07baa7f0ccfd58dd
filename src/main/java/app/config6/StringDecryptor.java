/*
 * Routes string decryption through one shared StringFogImpl, passing the input bytes and key
 * straight to its decrypt method. getEmptyText returns a constant, and reportProgress has an empty
 * body.
 */
package app.config6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private final static StringFogImpl decryptor = new StringFogImpl();

    public static String getEmptyText() {
        return "";
    }

    public static String decrypt(byte[] decryptedBytes, byte[] key) {
        return decryptor.decrypt(decryptedBytes, key);
    }

    public static void reportProgress(float progress, long currentDownload, long totalDownload) {
    }

}
