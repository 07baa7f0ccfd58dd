/*
 * Before inflating its layout, onCreate calls checkToken with a fixed token and threshold and
 * discards the boolean it returns.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Upwapr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkToken("ggmqxugi", 0.5019262F);

setContentView(R.layout.junk7_ts3_cugva75_activity_upwapr21);

    }

    /**
     * Returns true for any token or threshold, null included.
     */
    public static boolean checkToken(String token, float threshold) {
        return true;
    }

    public static long readDuration() {
        return -6347051322450922693L;
    }
}
