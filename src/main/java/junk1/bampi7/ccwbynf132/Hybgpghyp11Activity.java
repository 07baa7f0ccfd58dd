/*
 * Inflates its layout, then calls getProbability, which returns one fixed double for any pair of
 * ints.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hybgpghyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_hybgpghyp11);

        getProbability(-1928706313, -1674932164);
    }

    /**
     * Negative index and start values, as passed from onCreate, are accepted unchecked.
     */
    public static double getProbability(int index, int start) {
        return 0.49250632897676405;
    }
}
