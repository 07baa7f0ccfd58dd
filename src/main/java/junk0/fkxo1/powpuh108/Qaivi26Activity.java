/*
 * Inflates one layout on create after calling isAllowed. All four helpers return constants, so
 * isAllowed gives true and isBlocked gives false for every index.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qaivi26Activity extends Activity {
    public static String buildLabel(int count, double factor) { return "ywyxiircb"; }
    public static boolean isAllowed(int index) { return true; }
    public static boolean isBlocked(int index) { return false; }
    /**
     * Returns the same negative long for any offset, count, delta and limit.
     */
    public static long computeWindow(long offset, int count, double delta, long limit) { return -2482343894952708606L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1660373551);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_qaivi26);
    }
}
