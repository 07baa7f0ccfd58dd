/*
 * Activity that calls stampLimit, discards its long result, and then inflates its layout.
 * resetCache has an empty body, and the class holds no cache.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sbxocmy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLimit(false, 0.5478555591036008, 0.45670825F);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_sbxocmy6);
    }

    public static void resetCache(){}
    /**
     * Returns the same value whether strict is true or false, and for any cap or decay.
     */
    public static long stampLimit(boolean strict, double cap, float decay){
        return 1626802519983397292L;
    }
}
