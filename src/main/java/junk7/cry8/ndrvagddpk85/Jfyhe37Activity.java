package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jfyhe37Activity extends Activity {

    public static double currentLoad() {
        return 0.8726586948644659;
    }

    public static void adjustVolume(float strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_jfyhe37);

        adjustVolume(0.21481526f);

    }
}
