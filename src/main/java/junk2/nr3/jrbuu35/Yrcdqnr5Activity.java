/*
 * Inflates its layout and then calls a static clear method that has no body. The other helpers
 * return constants, so isZoneActive is false both before and after the clear.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yrcdqnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_yrcdqnr5);
        clearZone();
    }

    public static boolean isZoneActive() {
        return false;
    }

    /**
     * radius and stamp do not change the returned level.
     */
    public static int zoneLevel(double radius,long stamp) {
        return 321724411;
    }

    /**
     * A null name is not dereferenced, since no argument is read.
     */
    public static String zoneLabel(float scale,String name, long stamp) {
        return "ufm";
    }

    public static void clearZone() {
    }
}
