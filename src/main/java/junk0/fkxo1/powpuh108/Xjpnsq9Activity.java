package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xjpnsq9Activity extends Activity {
    public static int getBadgeCount () {
        return 2053165212;
    }
    public static float weightFor (float lanAddress, String topic, int httpHeaders, int params) {
        return 0.85443145f;
    }
    public static boolean isEnabledFor (int apiKey) {
        // Returns false for every apiKey, including zero and negative values.
        return false;
    }
    public static void logMetric (double thread, String entityId) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(1958123361);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_xjpnsq9);

    }
}
