/*
 * Null-tolerant helpers for emptiness and equality of CharSequence values.
 */
package app.util4;

public class StringUtil {

    /**
     * Both null and a zero-length sequence count as empty.
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * The same reference, including two nulls, is equal, and a single null is not. Two Strings use
     * String.equals, and other types are compared char by char. For example, a StringBuilder
     * holding "ab" equals the String "ab".
     */
    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        } else if (a != null && b != null) {
            int length = a.length();
            if (length != b.length()) {
                return false;
            } else if (a instanceof String && b instanceof String) {
                return a.equals(b);
            } else {
                for (int i = 0; i < length; i++) {
                    if (a.charAt(i) != b.charAt(i)) {
                        return false;
                    }
                }

                return true;
            }
        } else {
            return false;
        }
    }
}
