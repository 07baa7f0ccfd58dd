package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Rllltt49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_rllltt49);
    }

    /**
     * Returns the same string for every index, count and flag, including negative or zero values.
     */
    public static String getLabel(int index, int count, boolean upper, boolean trim) {
        return "xrqhnwuh";
    }

    public static float getRatio(boolean enabled, double base, long time) {
        return 0.60996026f;
    }

    public static float getAlpha() {
        return 0.19508237f;
    }
}
