package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cjfsh42Activity extends Activity {

    public static void logMetrics(double value, double horizonStep, float sourceVariable, long settings) {
    }

    public static boolean hasQuota(long allocatedQuota, double usageRatio) {
        return false;
    }

    public static void saveState(long sessionToken, String serializedData) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetrics(0.7215264757487363, 0.4449969928048517, 0.5488729f, -807714740129995166L);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_cjfsh42);
    }
}
