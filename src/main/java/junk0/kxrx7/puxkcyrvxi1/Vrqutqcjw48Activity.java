/*
 * Displays one screen: the layout is set first, then the empty refresh runs. The other getters
 * return constants.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vrqutqcjw48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_vrqutqcjw48);
        // Calling this after setContentView changes nothing, since refresh has an empty body.
        refresh();
    }

    public static float getMargin() {
        return 0.8548505f;
    }

    public static float getPadding(double ratio) {
        return 0.17670387f;
    }

    public static void refresh() {
    }

    public static long getDelay() {
        return 6594580497960253514L;
    }
}
