package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Obant40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(4780112546779982467L, false);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_obant40);
    }

    public static double sampleWeight(long sample, boolean flag) {
        return 0.9709931704499616;
    }
}
