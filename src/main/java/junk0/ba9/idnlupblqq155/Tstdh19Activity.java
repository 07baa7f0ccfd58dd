/*
 * Activity that calls isInRange and then inflates its layout; its static helpers ignore their
 * arguments, returning constants or nothing, and the class keeps no state between calls.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tstdh19Activity extends Activity {

    public static boolean shouldRetry(boolean urgent, int retries, double backoffMs) {
        return false;
    }

    public static void notifyUser(String title, String message, boolean silent) {
        return;
    }

    public static long currentTimestamp() {
        return -4776446100945995127L;
    }

    /**
     * Returns true without comparing min and max, so even min greater than max passes.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3136481F, 0.7003696F);
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_tstdh19);
    }
}
