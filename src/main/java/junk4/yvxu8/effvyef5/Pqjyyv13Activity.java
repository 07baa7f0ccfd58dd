package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pqjyyv13Activity extends Activity {

    /**
     * v is never read.
     */
    public static double normalizeValue(float v) {
        return 0.7352415564101297;
    }
	
    public static int maxRetries() {
        return -486189732;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.8355011f);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_pqjyyv13);
    }
}
