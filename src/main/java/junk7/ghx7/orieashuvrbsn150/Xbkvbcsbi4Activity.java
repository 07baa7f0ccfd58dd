/*
 * Inflates its layout in onCreate after calling formatCode, whose returned string is not kept.
 * formatCode, readPriority, isActive and readOffset each return one constant, independent of their
 * arguments. Results are therefore the same on every call and on any thread.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xbkvbcsbi4Activity extends Activity {

    public static String formatCode(boolean enabled, int length, double offset) {
        return "ktjgpvtun";
    }

    public static int readPriority() {
        return -644566452;
    }

    public static boolean isActive(long startTime, float progress, int retries) {
        return true;
    }

    public static int readOffset() {
        return 1473543467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(true, -1739763595, 0.8368423653655831d);

        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_xbkvbcsbi4);
    }
}
