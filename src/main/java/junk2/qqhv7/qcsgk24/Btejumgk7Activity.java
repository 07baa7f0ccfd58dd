/*
 * Activity whose onCreate runs the base setup and then inflates its layout. The four static
 * helpers ignore their arguments and return fixed results.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Btejumgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_btejumgk7);
    }

    public static boolean alwaysFalse(boolean flag, float floatValue, float floatValue2, float floatValue3) {
        return false;
    }

    public static boolean alwaysTrue(String text, long longValue) {
        return true;
    }

    /**
     * Takes three arguments and does nothing with them.
     */
    public static void doNothing(String text, double doubleValue, String text2) {

    }

    public static String stringConstant() {
        return "eulvxbmcx";
    }
}
