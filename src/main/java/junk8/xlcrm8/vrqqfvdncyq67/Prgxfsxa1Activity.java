/*
 * Calls mapKey before inflating its layout and discards the long; lerpValue is a second helper
 * returning a fixed float.
 */
package junk8.xlcrm8.vrqqfvdncyq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Prgxfsxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(0.12709504f, "xmfvu", 0.4856274992701136d, 1486277000022019621L);
        setContentView(R.layout.junk8_xlcrm8_vrqqfvdncyq67_activity_prgxfsxa1);
    }

    /**
     * None of weight, salt, ceiling or flux feed into the returned long.
     */
    public static long mapKey(float weight, String salt, double ceiling, long flux) {
        return 4177634513562013291L;
    }

    public static float lerpValue(boolean armed, float ttl, int flux, long floor) {
        return 0.38597393f;
    }
}
