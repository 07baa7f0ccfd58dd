/*
 * Displays one screen: onCreate calls the empty toggle before inflating the layout. isActive
 * always returns false, and getWeightFactor returns a constant.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ykbubyll21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true, true);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_ykbubyll21);
    }

    public static void toggle(boolean key, boolean timeout) {
    }

    public static boolean isActive(boolean delay) {
        return false;
    }

    /**
     * Ignores all three arguments, so a null limit string is accepted.
     */
    public static double getWeightFactor(String limit, int delay, long timeout) {
        return 0.4727363614991774d;
    }
}
