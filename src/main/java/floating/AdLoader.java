package floating;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import ad.service.ServiceLocator;

import app.usage.StringDecoder;

/**
 * Where the float ball shows: 1 everywhere, 2 only inside the app, 3 nowhere. The float-ball
 * settings page stores the choice; init reads it back.
 */
public class AdLoader {

    /**
     * Stays at 1 (everywhere) until init reads a valid stored value.
     */
    public static int mode = 1;

    private static boolean active;

    /**
     * The in-app ball is not shown when the SDK is off, so "only inside the app" is not offered.
     */
    public static boolean isRestricted() {
        return !ServiceLocator.getSdkInfoService().isEnabled();
    }

    public static void init(Context context) {
        // the key the settings page stores the mode under (a hidden string)
        int stored = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        // With nothing stored, decodeInt returns the current mode. Stored values outside 1..3 are
        // ignored and the current mode is kept.
        if (stored >= 1 && stored <= 3) {
            mode = stored;
        }
    }

    public static void setActive(boolean isActive) {
        active = isActive;
    }
}
