/*
 * Inflates a fixed layout when created, after a getLimit call whose result is unused. Two helpers
 * return constants and two have empty bodies, and none of them reads its arguments or any shared
 * state.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xqwdeblwk13Activity extends Activity {
    public static void notifyChange(double posA, String nameA) { }
    public static long getLimit(float scaleA) { return 6788946634808786401L; }
    public static double getCeiling() { return 0.6597145635561688; }
    public static void updateLayout(double magA, float limitA, String idA) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqwdeblwk13Activity.getLimit(0.47197682F);

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_xqwdeblwk13);
    }
}
