/*
 * Displays its layout once created, after calling getLabel and dropping its result. getLabel,
 * parseTimestamp, measureRatio and isInRange return fixed values whatever their arguments, and
 * resetState has an empty body. The class keeps no state, so calls can come in any order.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wuwhccv5Activity extends Activity {

    public static String getLabel() {
        return "ehfppga";
    }

    public static long parseTimestamp(String hex) {
        return -587268591365609854L;
    }

    public static double measureRatio(boolean isUp, long start, long total, String scope) {
        return 0.06226512807272744d;
    }

    public static void resetState() {
    }

    public static boolean isInRange(int timeout, boolean defaultValue, float min, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_wuwhccv5);
    }
}
