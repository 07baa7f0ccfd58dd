/*
 * Displays one screen: onCreate calls the empty apply with literal arguments before inflating the
 * layout.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tpedl42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 0.16958666f, -1845265277);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_tpedl42);
    }

    public static void apply(boolean index, float code, int timeout) {

    }

    public static long getDuration() {
        return 8660361021424901943L;
    }

    /**
     * Always reports true, since none of the four arguments, not even a null offset string,
     * affects the outcome.
     */
    public static boolean check(long duration, int ready, float duration0, String offset) {
        return true;
    }
}
