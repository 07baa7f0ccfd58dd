package base64;

import android.content.res.Resources;

/**
 * A view or screen that shows Base64-encoded texts; TextHelper does the work.
 */
public interface Base64Host {

    /**
     * Decoding does not use the host; it matters only for resource lookups.
     */
    default String decode(String base64String) {
        return TextHelper.decode(this, base64String);
    }

    default String decodeFormat(String base64, Object... args) {
        return TextHelper.decodeFormat(this, base64, args);
    }

    default String decodeWithFormat(boolean switchFormat, String base64, String args) {
        return TextHelper.decodeWithFormat(this, switchFormat, base64, args);
    }

    default String getDecodedString(int resId) {
        return TextHelper.getDecodedString(this, resId);
    }

    /**
     * Views and Contexts give their own resources; any other host gets the system ones.
     */
    default Resources hostResources() {
        return TextHelper.hostResources(this);
    }
}
