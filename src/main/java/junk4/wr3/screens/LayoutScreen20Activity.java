/*
 * Calls an empty static method before showing one fixed layout; the other helper returns a
 * constant int.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMixed3 does nothing with its arguments, so this call leaves the screen unchanged.
        applyMixed3("wncsyqvb", true, 0.892385f, -5636275946504523222L);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_wejhfb20);
    }

    /**
     * Same int for any double, float and string, null included.
     */
    public static int intFromMixed(double doubleValue, float floatValue, String stringParam) {
        return 1459362550;
    }

    public static void applyMixed3(String stringParam, boolean flag, float floatValue, long longValue) {
    }

}
