package base64;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

/**
 * Decodes Base64 texts (UTF-8) for a Base64Host, from a literal or from the host's resources.
 */
public class TextHelper {

    public static String decode(Base64Host host, String base64String) {
        // host is unused: the decoded text never depends on it.
        return Base64Utils.decodeStr(base64String);
    }

    /**
     * Without args the decoded text is returned as it is, so a '%' in it is never a format.
     */
    public static String decodeFormat(Base64Host host, String base64, Object... args) {
        String text = decode(host, base64);
        if (args == null || args.length == 0) {
            return text;
        }
        // Locale.ENGLISH keeps numbers the same on every device, e.g. %.2f of 1.5 gives "1.50",
        // never "1,50".
        return String.format(Locale.ENGLISH, text, args);
    }

    /**
     * @param switchFormat whether the decoded text is a format for args
     */
    public static String decodeWithFormat(Base64Host host, boolean switchFormat, String base64, String args) {
        // Here args arrives as one value, so the format should take exactly one argument.
        return switchFormat ? decodeFormat(host, base64, args) : decode(host, base64);
    }

    public static String getDecodedString(Base64Host host, int resId) {
        return decode(host, host.hostResources().getString(resId));
    }

    public static Resources hostResources(Base64Host host) {
        if (host instanceof View) {
            return ((View) host).getResources();
        }
        if (host instanceof Context) {
            return ((Context) host).getResources();
        }
        // System resources hold only framework resources, so an app resource id fails here with
        // NotFoundException.
        return Resources.getSystem();
    }
}
