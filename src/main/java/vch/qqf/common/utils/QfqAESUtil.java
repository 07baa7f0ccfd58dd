package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the web pages (Base64 out).
 */
public class QfqAESUtil {
    // the maker's key is a hidden value that the first commit does not hold
    private static final byte[] KEY = new byte[]{};

    /**
     * The text encrypted with the key, or "" when it cannot be (no key).
     */
    public static String encrypt(String text) {
        try {
            // "AES" alone takes the provider's default mode and padding.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // Key and cipher errors both end here, so callers must treat "" as no result.
            return "";
        }
    }
}
