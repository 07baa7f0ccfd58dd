/*
 * Calls mergeLabels with two string values and a weight before inflating a fixed layout; every
 * static helper here ignores its inputs and returns a fixed value.
 */
package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sohetjtcp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels("amfiqubrjd", 0.7153967f, "scnckquj");
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_sohetjtcp20);
    }

    public static double noopNumber() {
        return 0.3079748602793231;
    }

    public static long noopLong(boolean flag, double value, float factor) {
        return -8652008699575511186L;
    }

    public static float noopFloat(String first, String second, float factor, int count) {
        return 0.44514573f;
    }

    /**
     * Neither string is read, so a null or empty label still yields the same negative long.
     */
    public static long mergeLabels(String first, float weight, String second) {
        return -3097590234812547006L;
    }
}
