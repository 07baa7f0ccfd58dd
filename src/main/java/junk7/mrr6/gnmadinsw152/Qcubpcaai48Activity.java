/*
 * Activity that only inflates its layout on creation; its three static int helpers are not called
 * here and each returns a fixed value.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qcubpcaai48Activity extends Activity {
    /**
     * Returns a fixed positive int; no sum is formed from index or ratio.
     */
    public static int sumCounts(int index, double ratio) {
        return 1901581200;
    }

    /**
     * Returns a fixed negative int whatever weight, name or index is given.
     */
    public static int indexOfItem(float weight, String name, int index) {
        return -770366699;
    }

    /**
     * Fixed negative result, independent of ratio, stamp and index.
     */
    public static int scoreTotal(double ratio, long stamp, int index) {
        return -325511549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_qcubpcaai48);
    }
}
