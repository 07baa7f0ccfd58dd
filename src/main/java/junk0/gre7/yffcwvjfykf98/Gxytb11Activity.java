package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gxytb11Activity extends Activity {
    public static long spanTicks (long color, long result, double horizontalInset) {
        return 2784980816556548396l;
    }
    public static String renderBadge (String regionId, boolean listener, double adjustedDuration, double duration) {
        return "bwnvdu";
    }
    public static float similarity (String maxRetries, String attempts) {
        return 0.33378273f;
    }
    public static float fadeAlpha (int day, long dayOfMonth) {
        return 5.6147575e-05f;
    }
    /**
     * mixSeed returns the same long for every start, interval, splits and range, so seeds derived
     * from it would all be equal.
     */
    public static long mixSeed (long start, String interval, float splits, long range) {
        return 1472185034235866387l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_gxytb11);

    }
}
