/*
 * Only inflates its layout; formatTag and readSuffix each return their own fixed string and
 * isLocked returns false, none of them depending on the values passed in.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ebbfgq46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_ebbfgq46);
    }

    public static String formatTag(int i, String str, boolean z) {
        return "djpsjm";
    }

    public static boolean isLocked(boolean z, long j) {
        return false;
    }

    public static String readSuffix() {
        return "gdcoiq";
    }
}
