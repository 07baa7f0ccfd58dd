/*
 * Activity that only inflates its layout when created. wordWeight is not called here and returns
 * one fixed double.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hqfvdlcj40Activity extends Activity {

    public static double wordWeight() {
        return 0.5954641709097779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity is ready first.
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_hqfvdlcj40);
    }
}
