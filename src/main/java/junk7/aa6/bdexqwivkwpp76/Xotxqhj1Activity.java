/*
 * Calls recordEvent with a literal amount and range, then inflates its layout. recordEvent has an
 * empty body, so nothing is recorded and no state changes.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xotxqhj1Activity extends Activity {

    public static void recordEvent(double amount, long start, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5382261994409662, 3805042098497379514L, -3318298911580108865L);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_xotxqhj1);
    }

}
