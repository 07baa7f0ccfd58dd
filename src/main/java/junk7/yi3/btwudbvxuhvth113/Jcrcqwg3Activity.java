/*
 * Creates the activity with its layout and holds two static helpers that return fixed numbers.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jcrcqwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7139417222449846551L);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_jcrcqwg3);
    }

    public static double readRatio() {
        return 0.7762920748184977d;
    }

    /**
     * The base argument is never read, so any input, including Long.MIN_VALUE, yields the same
     * constant.
     */
    public static long computeOffset(long base) {
        return -6014520339787411898L;
    }
}
