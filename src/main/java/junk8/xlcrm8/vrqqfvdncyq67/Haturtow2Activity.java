/*
 * Only inflates its layout; four of its static methods have empty bodies and sumTicks returns one
 * constant long, and none of them runs during onCreate.
 */
package junk8.xlcrm8.vrqqfvdncyq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Haturtow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlcrm8_vrqqfvdncyq67_activity_haturtow2);
    }

    public static void resetState(double ceiling, float variance) {}

    public static void notifyPeer(boolean open, float limit, boolean vetoed, String label) {}

    /**
     * Accepts any attempt count and key, including null, and sends nothing.
     */
    public static void sendMessage(int attempt, String key) {}

    public static void flushBuffer(float limit, double variance) {}

    public static long sumTicks(boolean muted, double step, double rate) {
        return -3401866082582864386L;
    }
}
