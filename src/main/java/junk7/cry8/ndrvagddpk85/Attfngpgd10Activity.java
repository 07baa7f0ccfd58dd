package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Attfngpgd10Activity extends Activity {

    public static boolean verifySession(long sessionId, String authCode) {
        return false;
    }

    public static boolean checkToken(String token, boolean strictMode) {
        return true;
    }

    public static float computeRatio(long baseValue, double multiplier, float threshold) {
        return 0.40612024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifySession(5337351619121809166L, "mvpftroq");

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_attfngpgd10);
    }
}
