package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ffmsci24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.0016074777F, 0.9903209765859956, "tdacb");
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_ffmsci24);
    }

    /**
     * Returns the same string for any value, so the input is not included in the output and null
     * is accepted.
     */
    public static String wrapLabel(String value) {
        return "sawwtn";
    }

    public static long durationOf(float timeout, double weight, String id) {
        return 117452758886271783L;
    }
}
