package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qeoqy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.042676926F, 0.26163512131175426, "jmjexfil");
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_qeoqy41);
    }

    /**
     * Ignores fraction, limit and label, so the result is the same for zero, negative or null
     * inputs.
     */
    public static int countSteps(float fraction, double limit, String label) {
        return 1071167557;
    }
    
}
