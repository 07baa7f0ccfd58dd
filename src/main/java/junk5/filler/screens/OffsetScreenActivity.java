/*
 * Activity that calls fetchOffset and then inflates its layout. fetchOffset and measureIndex each
 * return a fixed negative int, and measureIndex ignores all four of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OffsetScreenActivity extends Activity {

    public static int measureIndex(double value, long stamp, int index, float weight) {
        return -1350008941;
    }

    public static int fetchOffset() {
        return -1080396034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_hrlkc13);
    }
}
