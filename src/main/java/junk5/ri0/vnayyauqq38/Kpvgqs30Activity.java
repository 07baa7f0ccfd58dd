/*
 * Shows one layout after calling measureSpread. All four helpers return literals, so the negative
 * count passed here is never checked, and computeLoad, buildCaption and getCounter likewise give
 * fixed results for any input.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kpvgqs30Activity extends Activity {

    public static double computeLoad(int a, int b, boolean flag) {
        return 0.730370682347497;
    }

    public static String buildCaption(String label, float ratio, int count) {
        return "yddug";
    }

    public static long getCounter(int count) {
        return 949882155017967551L;
    }

    public static double measureSpread(String label, int count, boolean flag) {
        return 0.9095663261685879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so only the layout decides what appears.
        measureSpread("kfr", -108139306, true);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_kpvgqs30);
    }
}
