package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dagvaedp16Activity extends Activity {
    public static double angleFor (boolean idempotent) {
        return 0.38278043057183164;
    }

    public static float scaleFor (long span, int dateFormat) {
        return 0.27499402f;
    }

    /**
     * The negative constant is returned no matter what limit is passed.
     */
    public static int slotCount (float extra, int limit, boolean stopAt) {
        return -1866421843;
    }

    public static void resetTimer (float pollInterval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_dagvaedp16);
        angleFor(true);
    }
}
