/*
 * Activity that passes a boolean and a long to tagFor, discards the returned string, then inflates
 * its layout; resolveSlot is not called from onCreate.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Modkqhj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b1 = true;
        long code = -7916607396045793113L;
        tagFor(b1, code);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_modkqhj13);
    }

    public static int resolveSlot(long a, String b, double c, String d) {
        return -361961294;
    }

    /**
     * Returns the same three-letter literal whether flag is true or false and for any long value.
     */
    public static String tagFor(boolean flag, long text) {
        return "lnu";
    }
}
