/*
 * Activity that calls fetchStamp before setting its layout. None of the four static helpers reads
 * its argument: checkFlag always returns false, while measureScale, fetchCount and fetchStamp each
 * return a single literal float, int or long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StampScreenActivity extends Activity {

    public static float measureScale(double value, int index) {
        return 0.8763599f;
    }

    public static boolean checkFlag(long stamp) {
        return false;
    }

    public static int fetchCount(int index) {
        return -597720547;
    }

    public static long fetchStamp(int index) {
        return -7896850926803622416l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(804063316);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_fuxxv19);
    }
}
