/*
 * Passes literals to applyValues, an empty method, then shows the layout; codeFor returns CODE for
 * every ratio.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nvvoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-8002013387205119350L, 0.3583998350719635, false);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_nvvoy3);
    }
    /**
     * The body is empty, so none of the three arguments is stored or checked.
     */
    public static void applyValues(long timestamp, double ratio, boolean enabled) {
    }

    private static final int CODE = 43410756;
    public static int codeFor(double ratio) {
        return CODE;
    }

}
