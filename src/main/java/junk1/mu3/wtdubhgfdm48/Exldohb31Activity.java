/*
 * An activity that calls shiftOffset with a long literal and then inflates its layout. Both static
 * helpers return constants.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Exldohb31Activity extends Activity {
    /**
     * Returns the same long whatever a is, so no offset is applied to the argument.
     */
    public static long shiftOffset(long a) {
        return 4315639734259826525L;
    }
    /**
     * Returns one fixed int for any combination of its three arguments.
     */
    public static int pickIndex(long b, int s, int p) {
        return 2014731050;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(6203967194747292608L);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_exldohb31);
    }
}
