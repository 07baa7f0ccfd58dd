/*
 * Calls joinNames and discards the string it returns, then inflates its layout; joinNames does not
 * combine its arguments but returns one fixed string, and the other helpers likewise return
 * constants or, for recordEvent, do nothing, so no event or name is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NamesActivity extends Activity {
    public static void recordEvent(String name, long timestamp, boolean flag) {

    }

    public static String joinNames(String first, String second) {
        return "erwo";
    }

    public static float computeScale(double ratio, long base, int count, long delta) {
        return 0.7104816F;
    }

    public static int getRetryCount() {
        return 416857963;
    }

    public static float measureWeight(double ratio, boolean flag, String tag) {
        return 0.84775853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("gjoxgwv", "pxsvrmce");
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_heyxfi17);
    }
}
