package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ioijgq32Activity extends Activity {

    public static int pickIndex(int bandSpread, double sourceStrength, double relayPattern) {
        return -1937038799;
    }

    public static void applyAlpha(float q) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAlpha(0.6207967F);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_ioijgq32);

    }
}
