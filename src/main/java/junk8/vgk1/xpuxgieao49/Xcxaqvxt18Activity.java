package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xcxaqvxt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_xcxaqvxt18);
    }

    /**
     * Returns one constant double on every call and reads no state.
     */
    public static double getMargin() {
        return 0.01524062934455317;
    }
}
