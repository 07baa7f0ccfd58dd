package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fkxyde12Activity extends Activity {
    public static long startTime () {
        return -8621763034338640157l;
    }
    public static boolean isEligible (boolean range, boolean duration, float minResults, double quiver) {
        return true;
    }
    public static void trackEvent (String tagName) {
    }
    /**
     * Returns false for every result value, so a loop that retries while this holds would stop
     * after its first attempt.
     */
    public static boolean shouldRetry (boolean description, double result) {
        return false;
    }
    public static String buildHeader (String mapView, boolean maxParts, int length, long count) {
        return "reyfgxq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("mdkmibwjgl", false, -290025365, -1875452170316847088L);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_fkxyde12);

    }
}
