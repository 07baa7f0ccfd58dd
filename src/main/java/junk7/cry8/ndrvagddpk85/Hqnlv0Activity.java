package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hqnlv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.8022864f, 1631779477623470730L);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_hqnlv0);

    }

    public static boolean isExpired(float threshold, long timestamp) {
        return true;
    }

    public static float calcThreshold(int seek, double degradationRate) {
        return 0.9407665F;
    }

    public static void updateTimer(boolean useFallback, long timeLimit) {
    }

}
