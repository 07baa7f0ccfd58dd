/*
 * Calls eventScore with literal arguments before setting its layout. Both eventScore and
 * eventWeight return a fixed value for every input, so the flag, counts and a null name make no
 * difference.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Snlmymq4Activity extends Activity {

    public static float eventWeight(double amount, String name, long id, float weight) {
        return 0.79134244F;
    }

    public static double eventScore(double amount, int count, boolean flag, int index) {
        return 0.11047062007527175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventScore(0.8914707250321978, -85285281, true, -1377835841);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_snlmymq4);
    }

}
