package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lbwnglh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ljld", -1170840462044755986L, 0.5620423F);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_lbwnglh28);
    }

    public static double scoreEntry(String tag, long stamp, float bias) {
        return 0.2678513383754134;
    }

    /**
     * Returns the same string whatever scale, id, active and stamp are.
     */
    public static String nameFor(float scale, int id, boolean active, long stamp) {
        return "jcxyss";
    }
}
