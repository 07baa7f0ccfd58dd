package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kpndn33Activity extends Activity {

    public static int countRetries(boolean allowAll) {
        return 645761216;
    }

    public static void recordSample(double dataPoint) {
    }

    public static boolean isValidPayload(double payload, float checksum, String fingerprint) {
        return true;
    }

    public static float weighScore(String valueKey, boolean weightStep, int arrayBounds, double generationMax) {
        return 0.98620117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("sflenckxgq", false, 383140311, 0.8081106829015502);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_kpndn33);
    }
}
