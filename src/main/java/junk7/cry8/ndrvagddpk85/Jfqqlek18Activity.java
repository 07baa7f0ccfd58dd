package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jfqqlek18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(true, -394262235, 0.7084254f, "qyeumjb");

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_jfqqlek18);

    }

    public static float clampValue(float x) {
        return 0.03803122F;
    }

    public static void logDelay(double t) {
    }

    public static long deriveKey(boolean s, int q, float r, String b) {
        return 5139343680336447316L;
    }

}
