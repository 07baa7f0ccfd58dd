package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Tsgaj45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;

        setEnabled(enabled);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_tsgaj45);
    }

    public static void setEnabled(boolean enabled) {
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static int getPriority(float weight, long time) {
        return 531809101;
    }

    public static long getTimeout(int code, String name) {
        return 4676753872576890051L;
    }

    public static int getDelay(long time, String name, double factor) {
        return -1163618580;
    }
}
