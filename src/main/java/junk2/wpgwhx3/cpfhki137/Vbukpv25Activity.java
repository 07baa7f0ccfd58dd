/*
 * Runs a static access check with fixed arguments before inflating its layout and discards the
 * result; the other helpers return constants.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vbukpv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkAccess(-229180179, "sys", false, 0.8680650123547531);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_vbukpv25);
    }

    public static long readStamp(String key, boolean flag, double value) {
        return -6620697846867334137L;
    }
    public static long sumDurations(int count, float factor, long first, long second) {
        return 2931528400218445365L;
    }
    /**
     * Returns true for every id, name, flag and value, so a caller that branches on it always
     * takes the true path.
     */
    public static boolean checkAccess(int id, String name, boolean flag, double value) {
        return true;
    }
    public static String wrapText(double width, int first, boolean flag, int second) {
        return "fehnhjnnj";
    }
}
