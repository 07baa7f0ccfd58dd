/*
 * Checks isPrimed before inflating its layout; isPrimed reports true for every string, long and
 * double, so this check cannot come out false.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lhtjgwyx41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed("lofjcur", 1947265268367245813L, 0.20461197216120897d);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_lhtjgwyx41);
    }

    public static boolean isPrimed(String str, long j, double d) {
        return true;
    }
}
