package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kplsi24Activity extends Activity {
    public static boolean isAvailable() {
        return false;
    }
    public static long baseTimeout() {
        return -7181795076181758862L;
    }
    public static long mixSeed(boolean base, boolean mod) {
        return 8403658314555597669L;
    }
    public static float smoothValue(float modifier) {
        return 0.8675435F;
    }
    public static boolean matchesPattern(String rawInput, double mirrorTest, float checksum) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_kplsi24);
    }
}
