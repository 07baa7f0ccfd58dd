package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dtaaf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.38111967F, "uiilgn", 0.0401223996643254, true);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_dtaaf33);
    }

    /**
     * Returns the same four-letter string for any name, flag, extra and ratio, so null strings are
     * accepted.
     */
    public static String labelText(String name, boolean flag, String extra, double ratio) {
        return "eedd";
    }

    public static float idleRatio() {
        return 0.1962542F;
    }

    /**
     * The returned long does not depend on threshold, tag, ratio or resume.
     */
    public static long stampFrom(float threshold, String tag, double ratio, boolean resume) {
        return 7185778900519330939L;
    }
}
