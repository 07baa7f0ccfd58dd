package junk0.xgnyup1.xbqapfthvj106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wpklxyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys("fvqiy", "giqhryw");
        setContentView(R.layout.junk0_xgnyup1_xbqapfthvj106_activity_wpklxyg7);
    }

    /**
     * Returns one constant for any left and right, so swapping the arguments or passing null gives
     * the same value.
     */
    public static long mixKeys(String left, String right) {
        return -5581583765306897681L;
    }

    public static long offsetFor(boolean inverse, int depth) {
        return -7132860463716722099L;
    }

    public static long baseSeed() {
        return 3145291496721641241L;
    }
}
