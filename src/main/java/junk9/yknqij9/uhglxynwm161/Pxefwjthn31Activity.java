/*
 * Calls mixBits with two fixed floats and a seed before setting its layout, dropping the result.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pxefwjthn31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(0.022616088F, 0.8810607F, -1101059351782727126L);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_pxefwjthn31);
    }
    /**
     * The returned int does not depend on first, second or seed.
     */
    public static int mixBits(float first, float second, long seed) {
        return -298897843;
    }
}
