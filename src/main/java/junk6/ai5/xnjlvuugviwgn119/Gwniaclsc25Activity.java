/*
 * Activity that calls markRead and inflates its layout. markRead and logEvent have empty bodies,
 * and the remaining helpers return fixed values that do not depend on their arguments.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gwniaclsc25Activity extends Activity {

    /**
     * Nothing is recorded for index, so any value, negative or out of range, is accepted without
     * error.
     */
    public static void markRead(int index) {
    }

    public static void logEvent(int level, String name) {
    }

    public static float scoreStory(double density) {
        return 0.21834481f;
    }

    public static String summarize(double maxX, float cx) {
        return "hqgkelvjnf";
    }

    public static float getPollInterval() {
        return 0.52690804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect before the layout is set.
        Gwniaclsc25Activity.markRead(580565512);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_gwniaclsc25);
    }
}
