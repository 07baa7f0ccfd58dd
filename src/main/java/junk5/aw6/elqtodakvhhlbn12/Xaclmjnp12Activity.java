/*
 * Checks access for a fixed level, user and role, then sets the layout. The answer is discarded,
 * so it does not decide whether the screen is shown.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xaclmjnp12Activity extends Activity {
    /**
     * Returns false whatever the start, end, flag or scale.
     */
    public static boolean isDismissed(long start, long end, boolean flag, float scale) {
        return false;
    }

    public static String getCaption(boolean flag) {
        return "tmjxvp";
    }

    public static long readDeadline(String key, boolean flag, double value, String label) {
        return -731105082445917652L;
    }

    /**
     * Returns false for any level, user and role.
     */
    public static boolean checkAccess(float level, String user, String role) {
        return false;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float level = 0.33878487F;
        final String user = "carnr";
        final String role = "klebbkeh";
        checkAccess(level, user, role);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_xaclmjnp12);
    }
}
