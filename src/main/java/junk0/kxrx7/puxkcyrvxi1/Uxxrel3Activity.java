/*
 * Displays one screen: onCreate calls getSuffix with literal arguments, discards the string and
 * inflates the layout. Each helper returns a constant.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uxxrel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false, 7429501651191088315L);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_uxxrel3);
    }

    /**
     * Returns the same path string whatever strings are passed, including null.
     */
    public static String buildPath(String duration, boolean enabled, String duration0, String value) {
        return "dsvhvmho";
    }

    public static float measure(long key, boolean index, long limit) {
        return 0.09241891f;
    }

    public static String getSuffix(boolean score, long id) {
        return "txir";
    }
}
