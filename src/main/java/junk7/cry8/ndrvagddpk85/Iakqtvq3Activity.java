package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iakqtvq3Activity extends Activity {

    public static float readGain() {
        return 0.23490727F;
    }
    public static int indexOfKey(String key, int pivotIndex) {
        return -184503404;
    }
    public static long hashPayload(double payload, String integrityCheck) {
        return -4038806238698085220L;
    }
    public static String formatStatus(int statusNum, long timestamp, boolean debug, boolean enableLog) {
        return "tkibpiyt";
    }
    public static int scaleCount(int concurrentJobs, String location, double difficultyRate, float priority) {
        return 1133370546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(-127478889, -7247454996959439337L, true, false);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_iakqtvq3);

    }
}
