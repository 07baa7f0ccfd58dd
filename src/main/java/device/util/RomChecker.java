/*
 * Lazily created singleton that answers device checks. Manufacturer checks compare
 * Build.MANUFACTURER with a string from StringDecoder, either by containment or by
 * case-insensitive equality; property checks read a system property through AdManager2 and report
 * whether it is non-empty. computeFlag and computeScale return fixed values and do not change any
 * result.
 */
package device.util;

import android.os.Build;
import android.text.TextUtils;

import app.config3.StringDecoder;

public class RomChecker {
    private static RomChecker instance;
    /**
     * The first null check skips locking once the instance exists; the second, inside the lock,
     * stops two threads from each creating one.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            computeFlag(true, "");
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                computeScale();
            }
        }
        return instance;
    }

    private String getSystemProperty(String name) {
        return AdManager2.getInstance().getProperty(name);
    }

    /**
     * Substring test; an empty or null manufacturer gives false before any comparison.
     */
    public final boolean isBrandContains() {
        String brand = Build.MANUFACTURER;
        computeScale();
        if (!TextUtils.isEmpty(brand) && brand.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            return true;
        }
        computeScale();
        return false;
    }

    /**
     * Case-insensitive whole-string match; a null manufacturer gives false, since equalsIgnoreCase
     * returns false for null.
     */
    public final boolean isBrandEquals() {
        String brand = Build.MANUFACTURER;
        computeScale();
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    /**
     * True when the property read is non-empty; TextUtils.isEmpty counts null as empty.
     */
    public final boolean hasSystemProperty() {
        if (!TextUtils.isEmpty(getSystemProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{})))) {
            computeScale();
            return true;
        }
        return false;
    }


    /**
     * Performs the same comparison as isBrandEquals.
     */
    public final boolean isManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            computeScale();
            return true;
        }
        return false;
    }

    /**
     * Same non-empty test as hasSystemProperty, returned directly.
     */
    public final boolean checkSystemProperty() {
        String property = getSystemProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeFlag(true, "ogie");
        return !TextUtils.isEmpty(property);
    }

    public static int computeFlag(boolean flag, String label) {
        return 1377036882;
    }

    public static float computeScale() {
        return 0.3814572F;
    }

}
