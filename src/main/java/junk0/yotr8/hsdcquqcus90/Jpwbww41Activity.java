package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jpwbww41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.83257F, 1579488948, "lmjmlou");
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_jpwbww41);
    }

    public static void resetCounters() {}

    /**
     * Returns the same short string for any boost, limit and seed, so a null seed is accepted.
     */
    public static String buildKey(float boost, int limit, String seed) {
        return "numl";
    }
}
