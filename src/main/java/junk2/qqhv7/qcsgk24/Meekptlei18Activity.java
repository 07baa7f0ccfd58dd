/*
 * Activity that calls an empty four-argument helper in onCreate and then inflates its layout.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Meekptlei18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.9073724207144717, 0.9065841F, "tcdrdkfw", 1908877034918245121L);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_meekptlei18);
    }

    /**
     * No argument is read, so the call leaves the activity unchanged.
     */
    public static void doNothing(double doubleValue, float floatValue, String text, long longValue) {

    }
}
