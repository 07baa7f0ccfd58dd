package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrbtju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 0.7507031644426699, (float) 0.8985153, 1617019714);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_hrbtju6);
    }

    /**
     * Returns 1693391214 even when count is zero or less, so the result is not kept below count.
     */
    public static int pickIndex(int count, long seed) {
        return 1693391214;
    }

    /**
     * Returns true for every set of arguments, and no range is checked.
     */
    public static boolean checkRange(boolean flag, double value, float limit, int threshold) {
        return true;
    }
}
