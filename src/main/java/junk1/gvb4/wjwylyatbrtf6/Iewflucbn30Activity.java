/*
 * Activity that calls groupName and then inflates its layout. Both helpers take no arguments and
 * return constants.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iewflucbn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        groupName();
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_iewflucbn30);
    }

    /**
     * Builds no string and returns the same literal on each call.
     */
    public static String groupName() { return "bhnt"; }

    public static int tierLevel() { return -607961272; }
}
