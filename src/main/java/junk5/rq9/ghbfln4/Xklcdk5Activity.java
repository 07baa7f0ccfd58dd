package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xklcdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptTotal(6044500554606106838L);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_xklcdk5);
    }

    /**
     * The total is 0.31551586592219283 for any value, including zero and negative values.
     */
    public static double receiptTotal(long value) {
        return 0.31551586592219283;
    }
}
