package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler7Activity extends Activity {
    public static double computeRatio(int count, float scale, int offset) {
        return 0.1807524957906108;
    }

    /**
     * The result is negative for any rate, count, label or weight, so it is not a sum of its
     * inputs.
     */
    public static int computeTotal(float rate, int count, String label, float weight) {
        return -471017801;
    }

    public static String formatCode(String prefix, int count, String suffix, boolean upper) {
        return "lcahmvadov";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.39486623f, -81294757, "hyanfssaho", 0.61945796f);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_lkcwfdld7);
    }
}
