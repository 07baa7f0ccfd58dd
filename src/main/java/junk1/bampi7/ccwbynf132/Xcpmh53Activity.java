package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Xcpmh53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long mask = 4184662852715662444L;

        boolean second = true;

        boolean third = false;

        getFlags(false, mask, second, third);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_xcpmh53);
    }

    public static int getLength(String text, double scale) {
        return 849928081;
    }

    public static double getRadius(long time, double base) {
        return 0.92810720796583;
    }

    /**
     * Returns one fixed double for any count or price, zero included.
     */
    public static double getCost(int count, double price, float factor) {
        return 0.6950658992214751;
    }

    /**
     * The result is not derived from the mask: no bits are set or cleared, so any inputs give the
     * same long.
     */
    public static long getFlags(boolean first, long mask, boolean second, boolean third) {
        return -8238724206239846409L;
    }
}
