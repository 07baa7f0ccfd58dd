/*
 * Inflates a fixed layout after calling logEvent, whose body is empty, so nothing is recorded. The
 * other static helpers return literals and read nothing.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tnedncnwv39Activity extends Activity {
    public static String getPrefix(int lenA) { return "fuheixerb"; }
    /**
     * Takes four arguments but uses none of them, so the call has no side effect.
     */
    public static void logEvent(boolean activeA, String nameA, boolean enabledA, long tagA) { }
    public static boolean isVisible() { return true; }
    public static long getDuration() { return 8359610702467913755L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnedncnwv39Activity.logEvent(false, "olbs", false, -1893055636046479591L);

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_tnedncnwv39);
    }
}
