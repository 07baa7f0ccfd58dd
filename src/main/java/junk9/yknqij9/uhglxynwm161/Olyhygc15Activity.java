/*
 * Runs computeOffset once with fixed arguments before setting its layout and discards the result.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Olyhygc15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-905351897, "rvsyxgoaxx", 6764873082029005871L);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_olyhygc15);
    }
    /**
     * Returns one constant long; count, key and base are never read, so a null key raises no
     * exception.
     */
    public static long computeOffset(int count, String key, long base) {
        return -7019026810625945616L;
    }
}
