/*
 * On create, calls notifyChange, whose body is empty, before setting the layout, so the screen's
 * content depends only on the layout; countItems and describeState return the same value whatever
 * they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ChangeActivity extends Activity {
    public static int countItems(int count, String label, long id) {
        return 703166756;
    }

    public static void notifyChange(String key, boolean changed, long from, long to) {

    }

    public static String describeState(float level, int code, long stamp, String name) {
        return "odeqceow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("delwax", false, 1175462678033306917L, -6572749593723988533L);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_mgneqt11);
    }
}
