/*
 * Calls initMatrix with a threshold, limit and seed before inflating a fixed layout; its int
 * result is not stored, and every helper returns a constant.
 */
package junk7.dtidd7.glbcjowvhrhhm81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bnswr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMatrix(0.3930940834831257, 1007225457, -1784727060093465937L);
        setContentView(R.layout.junk7_dtidd7_glbcjowvhrhhm81_activity_bnswr7);
    }

    public static int noopInt(long first, int count, long second, long third) {
        return -83475170;
    }

    public static int roundValue(float value) {
        return 1838763902;
    }

    /**
     * No matrix is built; threshold, limit and seed leave the result unchanged.
     */
    public static int initMatrix(double threshold, int limit, long seed) {
        return 430252465;
    }
}
