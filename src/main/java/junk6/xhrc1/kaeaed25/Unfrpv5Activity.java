/*
 * An activity whose onCreate calls isActive and drops its false result before setting its layout.
 * Its static helpers return fixed values that do not depend on their parameters.
 */
package junk6.xhrc1.kaeaed25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Unfrpv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unfrpv5Activity.isActive();
        setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_unfrpv5);
    }
    static public String tagName(String label, double weight, float scale) {
        return "xepqrmi";
    }
    /**
     * Every argument is ignored, and the same int comes back for any input.
     */
    static public int batchSize(long stamp, boolean flag, double delta, long offset) {
        return 1887880531;
    }
    static public boolean shouldRetry(long stamp, boolean flag, int count, long seed) {
        return true;
    }
    static public boolean isActive() { return false; }
}
