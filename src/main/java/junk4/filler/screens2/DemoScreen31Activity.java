/*
 * Calls checkLimit, ignores its boolean, then inflates one layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1510053203621511901L, true, 0.686842554441691);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_mahbjflbl31);
    }

    /**
     * Reports false for every stress level, flag and number, so no input is ever treated as over
     * the limit.
     */
    public static boolean checkLimit(long stressLevel, boolean debugState, double dynamicNumber) {
        return false;
    }
}
