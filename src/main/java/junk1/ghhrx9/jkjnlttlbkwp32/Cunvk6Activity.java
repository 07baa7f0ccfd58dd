package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity whose onCreate only inflates its layout. Its static helpers take no part in that, and
 * each one returns a single fixed constant whatever its arguments.
 */
public class Cunvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out this call to super.onCreate would make the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_cunvk6);
    }

    public static long readTimestamp() { return -4431577547394062958L; }

    public static int mapRatio(float ratio) { return -1304944198; }

    public static boolean checkLimit(double value,int limit) { return false; }

    public static long getBaseOffset() { return 7116952930990181417L; }

    public static long calcDelay(int count,float factor) { return -7994163535952706882L; }
}
