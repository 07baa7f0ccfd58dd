package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sxqtj7Activity extends Activity {

    public static double baseRate() {
        return 0.08499403126883365;
    }

    /**
     * The index i is never read, so any int, even a negative one, gives the same value.
     */
    public static double scaleByIndex(int i) {
        return 0.02962189433125806;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(703390570);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_sxqtj7);
    }
}
