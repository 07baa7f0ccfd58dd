/*
 * Reports every permission check as allowed, whatever source or template is passed.
 */
package app.ads3;

public final class AdPermissionUtil {

public static boolean isAllowed(int sourceImpression, String templateEnables) {
    return true;
}
}
