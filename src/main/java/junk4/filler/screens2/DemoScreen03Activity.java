/*
 * Inflates one layout in onCreate after calling computeBias and dropping the float it returns.
 * None of the three static helpers reads its arguments, and each returns a fixed literal.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.20562176052887093, 1697974379, "xiuvhw", 4116800386021569893L);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_vifiwty3);
    }

    public static long readSalt() {
        return 1719349482987531194L;
    }

    public static float computeGain(int leftBorderX) {
        return 0.08587259F;
    }

    /**
     * A null tempText is accepted, since no parameter is touched.
     */
    public static float computeBias(double gravity, int height, String tempText, long volumeX) {
        return 0.9695238F;
    }
}
