/*
 * onCreate calls textFor and discards the string it returns, then inflates the layout. textFor and
 * readBias each return a literal independent of any argument.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yxarjim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFor(0.08225742547468673d);
        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_yxarjim8);
    }

    public static float readBias() {
        return 0.36558527f;
    }

    public static String textFor(double value) {
        return "wlouxfuhxp";
    }

}
