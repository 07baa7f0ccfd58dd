/*
 * Activity that calls a weighting helper with literal arguments, keeps nothing from it, and then
 * sets its content view; each helper returns a fixed value.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rljpmn23Activity extends Activity {
    /**
     * Same float whatever index, flag or stamp.
     */
    public static float rateLevel(int index, boolean flag, long stamp) {
        return 0.60089517f;
    }

    public static String labelFor(boolean flag, int index, double ratio) {
        return "frmlsgd";
    }

    /**
     * Returns one fixed double; name is not read, so null is accepted.
     */
    public static double weighValue(float weight, double ratio, String name) {
        return 0.7415082389807507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        weighValue(0.6763139f, 0.7845221363944251, "msu");
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_rljpmn23);
    }
}
