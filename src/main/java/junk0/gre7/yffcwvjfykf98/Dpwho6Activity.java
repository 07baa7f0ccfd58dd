package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dpwho6Activity extends Activity {
    public static double decayFactor (long confidence, float limit) {
        return 0.4222448333475043;
    }
    /**
     * Returns a negative value even when index lies between begin and end, so the result is not
     * bounded by totalResults.
     */
    public static int clampIndex (int totalResults, int index, double end, double begin) {
        return -1097923967;
    }
    public static double defaultZoom () {
        return 0.023214756512679235;
    }
    public static void notifyUser (double maxAge, String projection) {
    }
    public static String greetingText () {
        return "hppbdso";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(5879504379440624314L, 0.43889832f);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_dpwho6);

    }
}
