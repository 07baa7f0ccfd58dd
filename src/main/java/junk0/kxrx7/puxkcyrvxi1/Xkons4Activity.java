/*
 * Displays one screen: onCreate calls getBase with a negative literal, ignores the returned long
 * and sets the layout.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xkons4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-166188124150449700L);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_xkons4);
    }

    public static int getLimit(double limit) {
        return 653071375;
    }

    public static long getOffset(long ratio) {
        return 7195841685059492654L;
    }

    /**
     * Returns a fixed positive long for any ratio, negative inputs included.
     */
    public static long getBase(long ratio) {
        return 7061223877780146840L;
    }
}
