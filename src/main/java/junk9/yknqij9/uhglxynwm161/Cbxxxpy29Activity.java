/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each helper
 * either returns a literal or, for renderRow, does nothing.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cbxxxpy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_cbxxxpy29);
    }

    public static void renderRow(float f, int i, String str, String str2) {
    }

    public static String buildCaption(boolean z, int i, long j, long j2) {
        return "ovtuy";
    }

    /**
     * isVisible answers false for every combination of arguments.
     */
    public static boolean isVisible(String str, long j, int i) {
        return false;
    }
}
