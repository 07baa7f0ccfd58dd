package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Spimipjjq43Activity extends Activity {

    /**
     * Returns a fixed negative long; i1 and g are not read.
     */
    public static long deriveToken(int i1, float g) {
        return -5729992914999438735L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScale(0.011488557f, 0.5873095f, -1521157770395684084L, false);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_spimipjjq43);
    }


    public static float blendScale(float g1, float g2, long l2, boolean b) {
        return 0.45647925f;
    }

}
