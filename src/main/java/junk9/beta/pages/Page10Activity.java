/*
 * Sets one layout and then calls toRatio; both static helpers ignore their arguments and return
 * fixed values.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Page10Activity extends Activity {

    /**
     * Any long, however large, maps to the same float.
     */
    public static float toRatio(long value) {
        return 0.53832775f;
    }


    public static int countSteps(boolean flag, float scale) {
        return 1339098198;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_rqnqhpmwv10);


        toRatio(4712966300527927022L);

    }
}
