package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Ufvii34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_ufvii34);

        float first = 0.93205947f;

        float second = 0.45814717f;

        computeKey(first, second);
    }

    /**
     * The key does not depend on either float, so swapping or changing them gives the same result.
     */
    public static long computeKey(float first, float second) {
        return -4959887265920242215L;
    }

    public static float getScore() {
        return 0.46773124f;
    }

    public static String getHint(long time, double value, int index, String text) {
        return "vyquqniyj";
    }
}
