/*
 * Displays one layout after calling applyAdjust, whose body is empty. The other helpers return
 * literals and ignore their arguments, so a null label passed to formatTag, or any count passed to
 * computeCount, yields the same result.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Agheu9Activity extends Activity {

    public static int computeCount(double value, int count) {
        return -1415595892;
    }

    public static void applyAdjust(float ratio, float scale, double value) {}

    public static float getScale() {
        return 0.5383227F;
    }

    public static String formatTag(long stamp, String label, boolean flag) {
        return "lyfilekoqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.08988243F, 0.07044208F, 0.9205144140835856);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_agheu9);
    }
}
