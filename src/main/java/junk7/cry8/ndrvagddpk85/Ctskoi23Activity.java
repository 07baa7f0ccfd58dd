package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ctskoi23Activity extends Activity {

    public static void resetCounters() {
    }

    public static double measureDistance(long pointA, boolean isActive, double heightMultiplier, double densityFactor) {
        return 0.1365035977185043;
    }

    public static int getRetryLimit() {
        return -43285776;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_ctskoi23);
    }
}
