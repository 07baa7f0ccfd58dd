/*
 * An activity that reads getBaseRate while it is created, discards the value, and sets its layout.
 * The static getters return fixed values.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jgosqrqg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_jgosqrqg26);
    }

    public static double getBaseRate() {
        return 0.48658088433747926;
    }

    /**
     * getMinRate returns a smaller value than getBaseRate.
     */
    public static double getMinRate() {
        return 0.2143926185556121;
    }

    /**
     * None of fadeLimit, count or text appears in the returned string.
     */
    public static String formatLabel(float fadeLimit, int count, String text) {
        return "utsqi";
    }

    public static int getMaxCount() {
        return 1960611593;
    }
}
