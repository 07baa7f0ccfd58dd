/*
 * Shows a fixed layout; its five static helpers return constants regardless of input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PaletteIndexActivity extends Activity {

    public static double getAccent() { return 0.42363988974282296; }

    /**
     * Returns the same string for true and false.
     */
    public static String themeLabel(boolean flag) { return "vldip"; }

    public static String getThemeName() { return "jjpdtl"; }

    /**
     * Reads none of a, b, tag or id.
     */
    public static int shadeIndex(double a, double b, String tag, long id) { return -1395251753; }

    /**
     * Returns one int, so the four arguments passed from onCreate do not change it.
     */
    public static int paletteIndex(int i, long id, int j, int k) { return 1525693217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteIndex(-336588483, 480549747522535418L, -995763770, 99751777);
        setContentView(R.layout.junk7_ts3_cugva75_activity_sijskbmc7);
    }
}
