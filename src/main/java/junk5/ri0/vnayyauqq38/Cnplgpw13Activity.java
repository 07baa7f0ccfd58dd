/*
 * Shows one layout after a call to resolveLevel. Both helpers return literal values, ignore every
 * argument and keep no state, so the result of resolveLevel has no bearing on the screen.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cnplgpw13Activity extends Activity {

    public static float measureWeight(double value, long stamp, boolean flag, String label) {
        return 0.76115835F;
    }

    public static int resolveLevel(String label, long stamp, int count, String tag) {
        return 822823982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel("alvsxuhv", -4570789176453150743L, 2125478391, "vhorqvde");
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_cnplgpw13);
    }
}
