/*
 * Activity that, on creation, calls a static string helper with literal arguments and then
 * inflates its own layout; both helpers ignore their parameters and return fixed values.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Olmxgaw39Activity extends Activity {
    /**
     * Returns one fixed negative long whatever label, ratio or scale is passed.
     */
    public static long durationMillis(String label, float ratio, double scale) {
        return -6292556572326894999L;
    }

    /**
     * Gives back the same four-letter string for any name, seed, salt or weight; no hashing is
     * done.
     */
    public static String hashLabel(String name, long seed, String salt, float weight) {
        return "mxap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect on the screen set up next.
        hashLabel("ylxxwmb", 1324708109529062258L, "qxinrinb", 0.0021505356f);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_olmxgaw39);
    }
}
