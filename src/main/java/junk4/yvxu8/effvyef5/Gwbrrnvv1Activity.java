/*
 * Sets up one Android screen, calling queryTimeout in onCreate before inflating the layout.
 * isLocked always gives false, and queryTimeout returns the same long for every offset, ratio,
 * flag and bias.
 */
package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gwbrrnvv1Activity extends Activity {

    public static boolean isLocked() {
        return

false;
    }


    public static long queryTimeout(int offset, double ratio, boolean flagE, float bias) {
        return

-8404991133260898127L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryTimeout(-35083877, 0.2028578227214577, false, 0.7619995F);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_gwbrrnvv1);
    }

}
