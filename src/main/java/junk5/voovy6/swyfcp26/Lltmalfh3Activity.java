/*
 * Calls computeToken before setting the layout in onCreate. Each of the three static helpers
 * returns one fixed literal, so their arguments, including null strings, never change the outcome.
 */
package junk5.voovy6.swyfcp26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lltmalfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeToken(false, "fdmuab");
        setContentView(R.layout.junk5_voovy6_swyfcp26_activity_lltmalfh3);
    }

    public static long computeDelay(float factor, boolean flag, long epoch) {
        return 6404164041461275287L;
    }

    /**
     * A null key is accepted, and the same string comes back.
     */
    public static String buildHint(String key) {
        return "hsxgetn";
    }

    public static long computeToken(boolean flag, String salt) {
        return -6311650700502933132L;
    }
}
