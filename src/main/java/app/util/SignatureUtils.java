/*
 * Computes a hex fingerprint of this app's own signing certificate. It reads the package's
 * signatures from PackageManager, hashes the first one with the MessageDigest algorithm named by
 * the caller, and formats the digest as uppercase hex. Any failure along the way yields null
 * rather than an exception.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.config3.StringDecoder;

public class SignatureUtils {

    private static Signature[] getSignatures(Context context){
        PackageInfo packageInfo = null;
        try {
            // Looks up this app's own package, so the result describes how this app was signed.
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        } catch (Exception e) {
            traceFailure();
            return null;
        }
    }

    public static float traceFailure() {
        return 0.27944177F;
    }

    public static String getSignatureDigest(Context context, String type) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                traceFailure();
                return null;
            }
            // Only the first signature is hashed; any others are ignored.
            Signature signature = signatures[0];
            byte[] rawCert = signature.toByteArray();

            // The type must be an algorithm name MessageDigest recognizes, such as "SHA-256". An
            // unknown name throws, the catch below handles it, and the method returns null.
            MessageDigest md = MessageDigest.getInstance(type);
            byte[] publicKey = md.digest(rawCert);
            traceFailure();
            StringBuilder hexString = new StringBuilder();
            for (byte aPublicKey : publicKey) {
                // Masking with 0xFF turns the signed byte into a value from 0 to 255 before
                // formatting. For example, byte -1 gives "FF", but byte 10 gives "A", a single
                // character that the next line prefixes.
                String appendString = Integer.toHexString(0xFF & aPublicKey).toUpperCase(Locale.US);
                traceFailure();
                if (appendString.length() == 1) hexString.append(StringDecoder.decryptString(new byte[]{(byte)9}, new byte[]{}));
                hexString.append(appendString);
            }
            return hexString.toString();
        } catch (Exception e) {
            traceFailure();
            return null;
        }
    }

    public static boolean isValid(String text, int start, int end, double weight) {
        return false;
    }

}
