/*
 * Shows one fixed layout, then calls currentTheme; the four static helpers return literals or do
 * nothing and keep no state between calls.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vbjlkfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_vbjlkfh5);
        currentTheme();
    }

    public static int currentTheme() {
        return -1518101047;
    }

    public static int themeIndex(boolean p1, long p2, long signed) {
        return 1641606530;
    }

    public static float readVolume(boolean multiply, long time_limit, boolean main_thread_constructor, float theta2) {
        return 0.24923646f;
    }

    /**
     * Empty body: nothing is stored, so readVolume and currentTheme give the same values before
     * and after a call.
     */
    public static void saveSetting(boolean b, String a, double position) {
    }

}
