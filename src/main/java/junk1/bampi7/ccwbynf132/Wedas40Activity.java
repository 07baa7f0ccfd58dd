package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Wedas40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;

        boolean second = true;

        boolean third = true;

        getMode(first, second, third);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_wedas40);
    }

    public static float getDensity(float x, float y, double scale) {
        return 0.4661315f;
    }

    public static String getMode(boolean first, boolean second, boolean third) {
        return "xfapa";
    }

    /**
     * Returns the same long for any amount, negative or NaN included.
     */
    public static long getTotal(double amount) {
        return 832211092459765858L;
    }
}
