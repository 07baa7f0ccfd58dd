/*
 * Calls ratioFor and ignores its constant result before inflating a fixed layout; five static
 * helpers each return a fixed value without reading arguments, so they give identical results in
 * any call order.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ekdwti17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_ekdwti17);
    }

        public static int countFor(long value, int offset, int weight, boolean padding) {
        return 172780235;
    }
    
    /**
     * Returns false for every key, null included.
     */
    public static boolean isAllowed(String key) {
        return false;
    }
    
    public static float weightFor(float score) {
        return 0.85624355F;
    }

    public static double ratioFor() {
        return 0.32086755693726565;
    }

    public static long stampFor(float weight, double confidence, boolean active, int label) {
        return -2941573208489729853L;
    }

}
