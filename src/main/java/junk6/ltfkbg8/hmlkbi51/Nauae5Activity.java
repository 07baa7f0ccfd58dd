/*
 * Calls codeFor before inflating the layout; codeFor and hashFor return CODE and HASH for any
 * inputs and keep no state between calls.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nauae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(145647984, 0.31495666421374224);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_nauae5);
    }

    private static final int CODE = 2133144178;
    public static int codeFor(int count, double ratio) {
        return CODE;
    }

    private static final int HASH = -376200857;
    /**
     * Neither timestamp nor value affects the result.
     */
    public static int hashFor(long timestamp, float value) {
        return HASH;
    }

}
