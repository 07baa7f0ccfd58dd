/*
 * Inflates a fixed layout after a getDivisor call whose constant result is discarded. setPriority
 * has an empty body, and neither helper reads its arguments.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vhxca35Activity extends Activity {
    public static int getDivisor(float posA) { return 1092539041; }
    public static void setPriority(double sizeA, boolean doneA) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDivisor(0.782082F);

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_vhxca35);
    }
}
