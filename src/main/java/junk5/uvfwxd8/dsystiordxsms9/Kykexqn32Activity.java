/*
 * Calls weightFor with three literals, discards the float, then sets a fixed layout.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kykexqn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(5160324332169581137L, 760663103, -3823366477587550293L);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_kykexqn32);
    }

    /**
     * None of value, scale or rate is read, so no arithmetic is done on them and large inputs
     * cannot overflow here.
     */
    public static float weightFor(long value, int scale, long rate) {
        return 0.15847284F;
    }

    public static boolean isReady(float weight) {
        return true;
    }
}
