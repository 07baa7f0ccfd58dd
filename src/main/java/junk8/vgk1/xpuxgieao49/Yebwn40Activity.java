package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yebwn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getBias ignores count and returns a fixed float, which this call drops.
        getBias(2086305247);
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_yebwn40);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getPadding() {
        return 0.5430864386778905;
    }
    
    public static float getBias(int count) {
        return 0.44127524F;
    }
}
