package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Scxtcpqe44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shouldRetry returns true for every argument combination. Its result is not used, so no
        // retry or branch follows from it.
        shouldRetry(true, -9012843674015441450L, -1773918238, true);
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_scxtcpqe44);
    }

    
    /**
     * Returns one fixed double; bucket, threshold, index and multiplier are never read.
     */
    public static double sampleRate(String bucket, float threshold, int index, double multiplier) {
        return 0.01856845603257462;
    }
    
    public static boolean shouldRetry(boolean isFullscreen, long duration, int attempts, boolean isVisible) {
        return true;
    }
    
    /**
     * Returns true for any timeout, multiplier or key, including null.
     */
    public static boolean isReady(long timeout, double multiplier, String key) {
        return true;
    }
}
