/*
 * Activity that calls bonusPoints and then inflates its layout. bonusPoints returns one negative
 * int for any views count.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jrabgakqh24Activity extends Activity {

    public static int bonusPoints(int views) {
        return -1456547519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative input is accepted because the argument is not read, and the result is
        // discarded.
        Jrabgakqh24Activity.bonusPoints(-522934605);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_jrabgakqh24);
    }
}
