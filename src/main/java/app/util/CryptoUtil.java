/*
 * Symmetric encryption helpers built on javax.crypto Cipher, with keys, IV and algorithm names all
 * taken from StringDecoder. encrypt puts a fresh random IV in front of the ciphertext and
 * Base64-encodes the result as ASCII text. decryptWithCharset Base64-decodes, decrypts with the
 * given IV string, and drops that many leading bytes from the plaintext. The wrapper methods bind
 * the static primary or secondary key and the shared iv, print and swallow exceptions, and return
 * null on failure, while encrypt and decryptWithCharset rethrow as RuntimeException.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config3.StringDecoder;

public class CryptoUtil {
    /**
     * Resolved once when the class is initialized; every wrapper method reads these three values.
     */
    private static final String primaryKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String secondaryKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String iv = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Runs encrypt, not a decryption, on input with primaryKey and iv; any exception is printed
     * and null is returned.
     */
    public static String decryptPrimary(String input) {
        String result = null;
        try {
            checkpoint();
            result = encrypt(input, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint();
        return result;
    }

    /**
     * Fixes the output charset to US-ASCII, so non-ASCII bytes in the plaintext do not come back
     * as their original characters.
     */
    public static String decryptAscii(String encoded, String key, String ivValue) {
        return decryptWithCharset(encoded, key, ivValue, StandardCharsets.US_ASCII);
    }

    /**
     * Same as decryptPrimary but with secondaryKey; it also calls encrypt, and returns null on
     * failure.
     */
    public static String decryptSecondary(String input) {
        String result = null;
        try {
            checkpoint();
            result = encrypt(input, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Decrypts with primaryKey and iv as US-ASCII; the RuntimeException thrown on failure is
     * caught here and becomes a null result.
     */
    public static String decrypt(String input) {
        String result = null;
        try {
            checkpoint();
            result = decryptAscii(input, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String decryptWithCharset(String encoded, String key, String ivValue, Charset charset) {
        try {
            // The key is the UTF-8 bytes of the key string, so its byte length must suit the
            // cipher's key size or init throws.
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            checkpoint();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The IV is the UTF-8 bytes of ivValue, and the same byte count is later cut from the
            // front of the decrypted output.
            byte[] ivBytes = ivValue.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            checkpoint();
            byte[] decoded = java.util.Base64.getDecoder().decode(encoded);
            byte[] decrypted = cipher.doFinal(decoded);
            checkpoint();
            // the leading IV-sized block of the plaintext is skipped
            int ivLength = ivBytes.length;
            // If the decrypted output is shorter than the IV, the negative array size throws, and
            // the catch below wraps it in a RuntimeException.
            byte[] content = new byte[decrypted.length - ivLength];
            System.arraycopy(decrypted, ivLength, content, 0, content.length);
            return new String(content, charset);
        } catch (Exception e) {
            checkpoint();
            throw new RuntimeException(e);
        }
    }

    public static void checkpoint() {
    }

    /**
     * Produces the Base64 layout that decryptWithCharset reads: with a 16-byte IV string, the
     * first 16 decoded bytes are the random IV and the rest is ciphertext.
     */
    public static String encrypt(String plainText, String key, String ivValue) {
        try {
            byte[] keyBytes = key.getBytes();
            checkpoint();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Only the length of ivValue is used; the IV bytes come from SecureRandom, so
            // encrypting the same text twice gives different output.
            byte[] ivBytes = new byte[ivValue.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            byte[] cipherBytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            checkpoint();
            // output is the IV followed by the ciphertext, then encoded
            byte[] combined = new byte[ivBytes.length + cipherBytes.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            checkpoint();
            System.arraycopy(cipherBytes, 0, combined, ivBytes.length, cipherBytes.length);
            byte[] encoded = java.util.Base64.getEncoder().encode(combined);
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            checkpoint();
            throw new RuntimeException(e);
        }
    }

    /**
     * Decrypts with secondaryKey and iv into the given charset; a failure gives null instead of an
     * exception.
     */
    public static String decryptToCharset(String encoded, Charset charset) {
        String result = null;
        try {
            checkpoint();
            result = decryptWithCharset(encoded, secondaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
