/*
 * Inflates the screen layout first and then calls readLimit, which returns a fixed int; the call
 * after setContentView cannot alter the views.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hxbcuygt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_hxbcuygt3);
        readLimit();
    }

    public static int readLimit() {
        return 1296066620;
    }

    /**
     * true on every call; nothing can switch it off.
     */
    public static boolean isEnabled() {
        return true;
    }
}
