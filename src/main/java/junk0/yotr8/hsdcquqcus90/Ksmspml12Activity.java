package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ksmspml12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_ksmspml12);
        applyConfig(true, 2159242521518989701L, -8866148620112669571L, "iubetv");
    }

    public static void applyConfig(boolean strict, long seed, long offset, String tag) {}

    /**
     * name and timeout are not read; a null name or a negative timeout gives the same double.
     */
    public static double sumWeights(String name, long timeout) {
        return 0.6488497062569131;
    }

    public static String formatValue(double score) {
        return "fxxcmdduc";
    }
}
