package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cyolobyqu9Activity extends Activity {

    public static boolean shouldRetry(boolean isBehavioral, float degree, int cooldown) {
        return false;
    }

    public static long toTimestamp(double delay) {
        return -5165664110255157661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.78897083993661);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_cyolobyqu9);
    }
}
