/*
 * Shows one layout after calling getIterations. Both helpers return literals, so isTagged gives
 * true even for a null label, and getIterations gives the same int for any stamp.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ssbditer16Activity extends Activity {

    public static boolean isTagged(String label) {
        return true;
    }

    public static int getIterations(long stamp, boolean flag) {
        return 1887842449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIterations(2412538157610420740L, true);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_ssbditer16);
    }
}
