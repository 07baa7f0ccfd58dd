/*
 * Inflates its layout and then calls measurePhi with four arguments; measurePhi, readChi and
 * readUpsilon each return a literal that no parameter affects, so every call to one of them gives
 * the same result.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hhhpsshg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_hhhpsshg0);
        measurePhi(-1235856121, -1372239746, 0.4859413f, 0.7183605652307429d);
    }

    public static double readChi(boolean z, long j, boolean z2) {
        return 0.7309782358204727d;
    }

    public static long readUpsilon(double d, String str, boolean z) {
        return 6449601485961597154L;
    }

    public static float measurePhi(int i, int i2, float f, double d) {
        return 0.9751934f;
    }
}
